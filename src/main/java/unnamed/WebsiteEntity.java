/*
 * Stores a saved website entry with an id, URL, icon URL, title and time added, plus a preset list
 * of six sites. Equality and hashing cover all five fields, addedAt included.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class WebsiteEntity {
    public final String id;

    public final String url;

    public final String iconUrl;

    public final String title;

    public final long addedAt;

    public WebsiteEntity(String id, String url, String iconUrl, String title, long addedAt) {
        // getClass() makes the constructor throw NullPointerException if any of the four strings
        // is null.
        id.getClass();
        url.getClass();
        iconUrl.getClass();
        title.getClass();
        this.id = id;
        this.url = url;
        this.iconUrl = iconUrl;
        this.title = title;
        this.addedAt = addedAt;
    }

    public WebsiteEntity(String id, String url) {
        // Fills in an empty icon URL and title and stamps addedAt with Clock.now().
        this(id, url, "", "", Clock.now());
    }

    @Override
    public String toString() {
        return "WebsiteEntity(id=" + id + ", url=" + url + ", iconUrl=" + iconUrl + ", title=" + title
                + ", addedAt=" + addedAt + ')';
    }

    /**
     * The list is built once, when the class loads. Each entry gets its own Clock.now() value, and
     * equals compares addedAt, so an entry equals only another one carrying that same timestamp.
     */
    public static final List<WebsiteEntity> websites = CollectionsKt.listOf(new WebsiteEntity[]{
        new WebsiteEntity("facebook", "https://facebook.com"),
        new WebsiteEntity("twitter", "https://x.com"),
        new WebsiteEntity("youtube", "https://youtube.com"),
        new WebsiteEntity("google", "https://google.com"),
        new WebsiteEntity("instagram", "https://instagram.com"),
        new WebsiteEntity("pornhub", "https://pornhub.com")
    });

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebsiteEntity)) return false;
        WebsiteEntity entity = (WebsiteEntity) o;
        if (!Intrinsics.areEqual(this.id, entity.id)) return false;
        if (!Intrinsics.areEqual(this.url, entity.url)) return false;
        if (!Intrinsics.areEqual(this.iconUrl, entity.iconUrl)) return false;
        if (!Intrinsics.areEqual(this.title, entity.title)) return false;
        if (this.addedAt != entity.addedAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Chains HashUtils2.hashStep over id, url, iconUrl and title with multiplier 31, then adds
        // the hash of addedAt.
        int result = HashUtils2.hashStep(HashUtils2.hashStep(HashUtils2.hashStep(id.hashCode() * 31, 31, url), 31, iconUrl), 31, title);
        return Long.hashCode(addedAt) + result;
    }
}
