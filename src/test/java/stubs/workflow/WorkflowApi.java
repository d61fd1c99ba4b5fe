package stubs.workflow;

import java.io.IOException;

/**
 * The workflow API stand-in for the tests, on a port of this machine. eteams.url is set once, before
 * EteamsServiceImpl loads, so a stopped server is started again on the same port.
 */
public class WorkflowApi {
    private static WorkflowServer server;
    private static int port;

    public static synchronized void start() throws IOException {
        if (server == null) {
            server = new WorkflowServer(port, "src/test/resources/workflow.json");
            server.start();
            port = server.getPort();
            System.setProperty("eteams.url", "http://localhost:" + port);
        }
    }

    public static synchronized void stop() {
        server.stop();
        server = null;
    }
}
