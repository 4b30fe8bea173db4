/*
 * Fails if ViewState's constants change order or count, since values() must equal exactly CONTENT,
 * PROGRESS, OFFLINE, EMPTY.
 */
package com.evvitor.the1975.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

    @Test
    public void constantsKeepTheirOrder() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS,
                ViewState.OFFLINE, ViewState.EMPTY}, ViewState.values());
    }
}
