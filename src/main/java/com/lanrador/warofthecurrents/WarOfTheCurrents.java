/*
 * Extends ChoiceScriptActivity, changing only shouldShowTitle, which here always returns true.
 */
package com.lanrador.warofthecurrents;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class WarOfTheCurrents extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
