/*
 * Declares four named constants with no fields or behavior of their own.
 */
package com.evvitor.the1975.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
