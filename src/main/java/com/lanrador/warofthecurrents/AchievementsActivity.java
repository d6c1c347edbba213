/*
 * Empty subclass that takes every behaviour unchanged from AbstractAchievementsActivity.
 */
package com.lanrador.warofthecurrents;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
