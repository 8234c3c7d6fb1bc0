package com.ixrevan.sns.core.data.model

import com.google.gson.annotations.SerializedName

/**
 * A review verdict: Green passes; Red and Yellow do not.
 */
enum class AnswerType {
    @SerializedName("GREEN")
    Green,

    @SerializedName("RED")
    Red,

    @SerializedName("YELLOW")
    Yellow
}
