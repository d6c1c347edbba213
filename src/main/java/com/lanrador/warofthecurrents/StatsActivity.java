/*
 * Declares nothing of its own and uses AbstractStatsActivity's behaviour unchanged.
 */
package com.lanrador.warofthecurrents;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
