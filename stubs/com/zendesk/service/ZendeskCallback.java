// Stand-in for the Zendesk Support SDK's com.zendesk.service.ZendeskCallback: the result of one call.
package com.zendesk.service;

public abstract class ZendeskCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse error);
}
