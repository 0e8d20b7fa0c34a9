// Stand-in for the Zendesk Support SDK's com.zendesk.service.ErrorResponse.
package com.zendesk.service;

public interface ErrorResponse {
    String getReason();
}
