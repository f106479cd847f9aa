/*
 * Generic response envelope holding a status code, a message, account data in ext and a typed
 * payload in model.
 */
package app.core.api.model;

public class ApiResult<T> {
    public int status;
    public String msg;
    public UserAccount ext;
    public T model;
}
