/*
 * For selector 17, runs connect on the given ConnessioneService, on whatever thread runs the task.
 * The constructor accepts any other selector, which fails only when run.
 */
package common;

import com.norritec.app.net.ConnessioneService;

// Tasks of ConnessioneService: 17 → reconnect.
public final class ServiceTask implements Runnable {
    private final int selector;
    private final ConnessioneService service;

    public ServiceTask(int selector, ConnessioneService service) {
        this.selector = selector;
        this.service = service;
    }

    @Override
    public final void run() {
        if (selector != 17) {
            throw new IllegalArgumentException(String.valueOf(selector));
        }
        service.connect();
    }
}
