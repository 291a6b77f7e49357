package org.omg.eclipse.sysml;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

/**
 * Gives the text of an HTML fragment, such as a rich-text comment of a model element: the tags are
 * dropped, the character entities are decoded and a tag that breaks the flow (br, p, div, li, ...)
 * starts a new line.
 */
public class Html2Text extends HTMLEditorKit.ParserCallback {

	private final StringBuilder text = new StringBuilder();

	public static String convert(String html) {
		Html2Text callback = new Html2Text();
		try {
			// Passing true makes the parser ignore a charset declaration inside the fragment.
			new ParserDelegator().parse(new StringReader(html), callback, true);
		} catch (IOException e) {
			// convert declares no checked exception, so a read failure is rethrown unchecked.
			throw new UncheckedIOException(e);
		}
		return callback.text.toString();
	}

	@Override
	public void handleText(char[] data, int pos) {
		text.append(data);
	}

	@Override
	public void handleStartTag(HTML.Tag t, MutableAttributeSet a, int pos) {
		newLine(t);
	}

	@Override
	public void handleSimpleTag(HTML.Tag t, MutableAttributeSet a, int pos) {
		newLine(t);
	}

	private void newLine(HTML.Tag t) {
		// No newline is added at the very start and none is doubled, so "<p><br>" after text adds
		// a single line break.
		if (t.breaksFlow() && text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
			text.append('\n');
		}
	}
}
