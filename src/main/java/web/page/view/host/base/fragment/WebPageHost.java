package web.page.view.host.base.fragment;

/** A web page host that opens another page (url with its page config JSON) in place. */
public interface WebPageHost {
    void openPage(String url, String ext);
}
