package server;

import org.junit.rules.ExternalResource;

/** For a test class: the server stand-in on a loopback port, with the app's setting (walk.server) pointed at it. */
public class WalkServerRule extends ExternalResource {
    public WalkServer server;

    @Override
    protected void before() throws Exception {
        server = new WalkServer("127.0.0.1", 0).start();
        System.setProperty("walk.server", server.url());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("walk.server");
    }
}
