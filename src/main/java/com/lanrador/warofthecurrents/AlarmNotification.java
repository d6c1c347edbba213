/*
 * Empty subclass that inherits all of AbstractAlarmNotification without changes.
 */
package com.lanrador.warofthecurrents;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
