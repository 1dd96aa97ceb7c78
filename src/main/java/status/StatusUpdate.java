/*
 * Carries one status text and, when run, stores it in the service's shared statusOff holder. A
 * selector other than 1 fails at run time, not at construction.
 */
package status;

import com.norritec.app.net.ConnessioneService;

// Status updates of ConnessioneService, run on the main thread: 1 → publish the status text.
public final class StatusUpdate implements Runnable {
    private final String text;
    private final int selector;

    public StatusUpdate(String text, int selector) {
        this.text = text;
        this.selector = selector;
    }

    @Override
    public final void run() {
        if (selector != 1) {
            throw new IllegalArgumentException(String.valueOf(selector));
        }
        ConnessioneService.statusOff.setValue(text);
    }
}
