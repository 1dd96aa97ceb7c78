/*
 * Checks a shared offer link and returns one of three results: "" for blank input, null for a
 * rejected link, or the trimmed link itself.
 */
package shared;

import java.net.URI;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Il controllo dei link delle offerte. Like the image check in OfferCard, a link must parse as a
 * URI with a host, over https and without user info; otherwise the result is null. No link ("")
 * stays no link.
 */
public final class LinkSanitizer {

    public static String sanitize(String link) {
        // Whitespace around the link is dropped before every check. The trimmed form is what an
        // accepted link returns.
        String trimmed = StringsKt.trim(link).toString();
        if (trimmed.isEmpty()) {
            return "";
        }
        URI uri;
        try {
            uri = new URI(trimmed);
        } catch (Throwable th) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null || !scheme.toLowerCase(Locale.ROOT).equals("https") || uri.getHost() == null || uri.getUserInfo() != null) {
            return null;
        }
        return trimmed;
    }
}
