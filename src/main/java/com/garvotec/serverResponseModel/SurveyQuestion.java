package com.garvotec.serverResponseModel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Answer type "1" is answered by choosing one of the options, "2" by text.
 */
@Data
public class SurveyQuestion {

    @SerializedName("quesID")
    @Expose
    private String quesID;

    @SerializedName("answerType")
    @Expose
    private String answerType;

    @SerializedName("quesTitle")
    @Expose
    private String quesTitle;

    @SerializedName("options")
    @Expose
    public List<OptionResponse> options;
}
