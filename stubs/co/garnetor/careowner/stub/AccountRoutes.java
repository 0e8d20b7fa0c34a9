// Part of the backend stand-in: the endpoints of the account screens (terms of service, sign-out, notification settings, price calculator), answered from in-memory data.
package co.garnetor.careowner.stub;

final class AccountRoutes {

    private AccountRoutes() {
    }

    static void install(BackendServer server) {
    }
}
