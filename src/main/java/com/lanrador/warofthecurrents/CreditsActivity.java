/*
 * Empty subclass whose behaviour comes entirely from AbstractCreditsActivity, unchanged.
 */
package com.lanrador.warofthecurrents;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
