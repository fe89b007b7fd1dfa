/*
 * Four settings sections, whose ordinals run from NONE at zero to OPTIONS at three.
 */
package app.iptv.ui2;

public enum SettingsSection { NONE, INFO, CHANNELS, OPTIONS }
