/*
 * Adds no members, so all behaviour comes from AbstractLoginActivity.
 */
package com.lanrador.warofthecurrents;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
