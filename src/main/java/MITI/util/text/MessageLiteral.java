package MITI.util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A bridge message: its id, its level and its text with {n} argument markers.
 */
public class MessageLiteral {

	public enum MessageLevel { ERROR, WARNING, STATUS }

	private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)\\}");

	private final String id;
	private final TextLiteralCollection.TextLiteral text;
	private final MessageLevel level;

	public MessageLiteral(String id, TextLiteralCollection.TextLiteral text, MessageLevel level) {
		this.id = id;
		this.text = text;
		this.level = level;
	}

	public String getId() {
		return id;
	}

	public MessageLevel getLevel() {
		return level;
	}

	/**
	 * Returns the text with each {n} marker replaced by the n-th argument. Every other character,
	 * quotes included, is kept as written; a marker with no argument stays as it is.
	 */
	public String format(Object... args) {
		return ARGUMENT.matcher(text.toString()).replaceAll(marker -> {
			int n = Integer.parseInt(marker.group(1));
			return Matcher.quoteReplacement(n < args.length ? String.valueOf(args[n]) : marker.group());
		});
	}
}
