// Part of the backend stand-in: the endpoints of teleconsults, visit details and medicine delivery, answered from in-memory data.
package co.garnetor.careowner.stub;

final class TeleconsultRoutes {

    private TeleconsultRoutes() {
    }

    static void install(BackendServer server) {
    }
}
