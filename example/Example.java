import com.evvitor.the1975.BuildConfig;
import com.evvitor.the1975.task.TaskManager;
import com.evvitor.the1975.utility.Logcat;
import com.evvitor.the1975.view.ViewState;

/**
 * Looks up each argument as a ViewState, as a task callback run by the caller's own TaskManager.
 */
public class Example {

    /**
     * @param args view state names to look up
     */
    public static void main(String[] args) {
        TaskManager tasks = Runnable::run;
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        for (String name : args) {
            tasks.runTaskCallback(() -> {
                Logcat.d(Logcat.TAG, "lookup " + name);
                try {
                    ViewState state = ViewState.valueOf(name);
                    System.out.println(state + " has ordinal " + state.ordinal());
                } catch (IllegalArgumentException e) {
                    System.out.println(name + " is no view state");
                }
            });
        }
    }
}
