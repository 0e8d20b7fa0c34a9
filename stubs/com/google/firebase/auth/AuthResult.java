// Stand-in for Firebase Authentication's sign-in result (the app reads nothing from it).
package com.google.firebase.auth;

public interface AuthResult {
}
