// Part of the backend stand-in: the endpoints of the chat screens, answered from in-memory data.
package co.garnetor.careowner.stub;

final class ChatRoutes {

    private ChatRoutes() {
    }

    static void install(BackendServer server) {
    }
}
