/*
 * Checks three common helpers: a DownloadModel seen through SimpleDownloadModel reports its
 * download URL and new name, the numeric regex accepts some strings and rejects others, and the
 * number templates fill their placeholders.
 */
package com.pritefen.common;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonTest {

    @Test
    void downloadModelGivesItsUrlAndNewFileName() {
        DownloadModel model = new DownloadModel();
        model.setDownloadUrl("/files/report.png");
        model.setNewFileName("报告.png");
        // The assignment compiles only because DownloadModel is a SimpleDownloadModel, and getUrl
        // returns what setDownloadUrl stored.
        SimpleDownloadModel simple = model;
        assertEquals("/files/report.png", simple.getUrl());
        assertEquals("报告.png", simple.getNewFileName());
    }

    @Test
    void mathRegularAcceptsOnlyUnsignedDecimals() {
        assertTrue("12".matches(Constants.MATH_REGULAR));
        assertTrue("3.50".matches(Constants.MATH_REGULAR));
        assertFalse("-1".matches(Constants.MATH_REGULAR));
        // A leading or trailing dot is rejected, so a dot needs digits on both sides.
        assertFalse(".5".matches(Constants.MATH_REGULAR));
        assertFalse("5.".matches(Constants.MATH_REGULAR));
    }

    @Test
    void numberFormatsTakeYearAndNumber() {
        // The land template takes both the YEAR and the NUMBER placeholders. The realty template
        // is complete after NUMBER alone.
        assertEquals("四川恒远地价（2026）估字第0012号",
                Constants.LAND_NUMBER_FORMAT.replace(Constants.YEAR, "2026").replace(Constants.NUMBER, "0012"));
        assertEquals("川远房估0012号", Constants.REALTY_NUMBER_FORMAT.replace(Constants.NUMBER, "0012"));
    }
}
