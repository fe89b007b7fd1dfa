/*
 * Country code found in a channel's tvg-id, whose last dot-separated part is the country
 * ("TF1.fr", "beINSports1.fr@HD" give "fr").
 */
package data;

public final class Countries {
    public static final kotlin.text.Regex codePattern = new kotlin.text.Regex("\\.([A-Za-z]{2})(?:@.*)?$");
}
