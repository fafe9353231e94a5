// Stand-in for androidx.compose.ui.text.SpanStyle.
package text;

public class TextStyleSpan {
}
