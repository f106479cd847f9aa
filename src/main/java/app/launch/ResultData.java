/*
 * Plain result holder. Title, url and code are set by every constructor, while message and detail
 * stay null unless one of the longer constructors supplies them. All fields are public and can be
 * changed after construction.
 */
package app.launch;

public class ResultData {
    public String title;
    public String url;
    public int code;
    public String message;
    public String detail;

    public ResultData(String title, String url, int code) {
        this.title = title;
        this.url = url;
        this.code = code;
    }

    public ResultData(String title, String url, int code, String message) {
        this.title = title;
        this.url = url;
        this.code = code;
        this.message = message;
    }

    public ResultData(String title, String url, int code, String message, String detail) {
        this.title = title;
        this.url = url;
        this.code = code;
        this.message = message;
        this.detail = detail;
    }
}
