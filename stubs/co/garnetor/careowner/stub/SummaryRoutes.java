// Part of the backend stand-in: the endpoints of visit summaries, visit summary, ratings and reports, answered from in-memory data.
package co.garnetor.careowner.stub;

final class SummaryRoutes {

    private SummaryRoutes() {
    }

    static void install(BackendServer server) {
    }
}
