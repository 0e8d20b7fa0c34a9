// Part of the backend stand-in: the endpoints of web pages, React Native callbacks, alerts and guides, answered from in-memory data.
package co.garnetor.careowner.stub;

final class WebRoutes {

    private WebRoutes() {
    }

    static void install(BackendServer server) {
    }
}
