/*
 * Declares callbacks for the stages of one request, before it, while it runs and returns a
 * ResponseParser, after it, and on cancellation, each keyed by an int request type.
 */
package org.calnedor.snet;

import androidx.annotation.NonNull;

public interface RequestHandler {

    ResponseParser handleRequest(int requestType, @NonNull Request request, boolean cancellable);

    void handlePreRequest(int requestType, boolean cancellable);

    void handlePostRequest(int requestType, @NonNull Request request, ResponseParser parser, boolean cancellable);

    void handleRequestCancelled(int requestType, @NonNull ResponseParser cancelledParser, boolean cancellable);



}
