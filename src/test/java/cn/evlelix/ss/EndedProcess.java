package cn.evlelix.ss;

import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import rx.plugins.RxJavaHooks;

/**
 * Between two tests, as when Android ends the app's process: work that the program scheduled on RxJava's threads
 * in an earlier test no longer runs. Robolectric keeps an earlier test's screens, and their 100 ms buffers (RxBus.onEvent,
 * RxPresenter.runOnThread) went on posting to the main thread; one that laid out a stale screen while Robolectric
 * set up the next test, before that test had an application, failed it. (Stopping the schedulers themselves would
 * interrupt or refuse the earlier test's work, which the program reports as a crash.) Robolectric calls this first
 * when it sets up a test (META-INF/services).
 */
public class EndedProcess implements TestEnvironmentLifecyclePlugin {

    private static final AtomicInteger test = new AtomicInteger();

    @Override
    public void onSetupApplicationState() {
        test.incrementAndGet();
        RxJavaHooks.setOnScheduleAction(action -> {
            int scheduledIn = test.get();
            return () -> {
                if (test.get() == scheduledIn) {
                    action.call();
                }
            };
        });
    }
}
