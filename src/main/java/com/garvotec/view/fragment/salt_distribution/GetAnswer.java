/*
 * Callback passing back one answer with its position, question ID and distribution ID.
 */
package com.garvotec.view.fragment.salt_distribution;

public interface GetAnswer {
    void getAnswer(int position,String questionID,String questionAnswer,String distributeID);
}
