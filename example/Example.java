import com.google.android.material.R$string;

/** Looks a few string ids up by name, as a caller does, and prints each with its id in hex. */
public class Example {
	public static void main(String[] args) {
		print("abc_search_hint", R$string.abc_search_hint);
		print("chip_text", R$string.chip_text);
		print("mtrl_picker_save", R$string.mtrl_picker_save);
	}

	private static void print(String name, int id) {
		// %08x zero-pads to eight hex digits, so every id prints at one width.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
