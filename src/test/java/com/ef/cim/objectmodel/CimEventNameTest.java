/*
 * Pins CimEventName constants by name lookup and by declaration position, so renames or reorders
 * fail here.
 */
package com.ef.cim.objectmodel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CimEventNameTest {

    @Test
    public void namesStay() {
        assertEquals(CimEventName.WRAPUP_APPLIED, CimEventName.valueOf("WRAPUP_APPLIED"));
    }

    @Test
    public void ordinalsStay() {
        // Adding or removing any constant before index 27 shifts this position.
        assertEquals(CimEventName.CONVERSATION_DATA_CHANGED, CimEventName.values()[27]);
    }
}
