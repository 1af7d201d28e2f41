/*
 * Stand-in for the base-service module's PreDataTimeZone, holding the id of the preset Beijing
 * time zone. The value is this stand-in's own; the platform's preset data holds the real id.
 */
package kd.wtc.wtbs.common.predata.inte;

public interface PreDataTimeZone {

    /**
     * 北京时区
     */
    long PD_TIME_ZONE_BEIJING_ID = 1L;
}
