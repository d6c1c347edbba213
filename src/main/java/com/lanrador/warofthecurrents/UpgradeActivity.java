/*
 * Empty subclass that inherits everything from AbstractUpgradeActivity without overrides.
 */
package com.lanrador.warofthecurrents;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
