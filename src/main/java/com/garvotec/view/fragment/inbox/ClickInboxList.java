/*
 * Callback that hands the implementer the InboxListResponse model to act on.
 */
package com.garvotec.view.fragment.inbox;

import com.garvotec.serverResponseModel.InboxListResponse;

public interface ClickInboxList {
    void click(InboxListResponse model);
}
