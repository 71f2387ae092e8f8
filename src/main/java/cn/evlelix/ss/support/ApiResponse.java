/*
 * Envelope that Gson maps from server JSON: a result string, a numeric code, optional counters, a
 * token and a generic payload. toString turns it back into JSON with a new Gson.
 */
package cn.evlelix.ss.support;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ApiResponse<T> {

    protected String result;
    protected int code;

    private Integer okTaskCount;
    private Integer okActivityCount;
    private Integer unreadMailCount;

    private Integer unreadMessageCount;
    private int totalGold;
    /**
     * The payload is read from whichever of the keys object, items or user is present, and is
     * written back under object.
     */
    @SerializedName(value = "object", alternate = {"items", "user"})
    private T object;
    private String token;

    public ApiResponse(int code, String result) {
        this.result = result;
        this.code = code;
    }

    public ApiResponse(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
