package com.evvitor.the1975.task;

/**
 * Manager that handles task execution
 *
 */
public interface TaskManager {

    /**
     * Run a Runnable as a task callback
     *
     * @param task to run
     */
    void runTaskCallback(Runnable task);
}
