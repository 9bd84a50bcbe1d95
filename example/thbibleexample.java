import in.dobro.thbible.thbibleproperties;

/**
 * Prints, one value a line, the Thai name and chapter count of book BOOK (1 to 66) and, when
 * CHAPTER is given, that chapter's verse count. Run after the build from the project's root:
 * java -cp target/classes example/thbibleexample.java BOOK [CHAPTER]
 */
public class thbibleexample {
	
	public static void main(String[] args) {
		int book = Integer.parseInt(args[0]);
		System.out.println(thbibleproperties.thbiblenames[book - 1]);
		// Values are Integer objects: read them with get() and a cast, as the class says.
		System.out.println((Integer) thbibleproperties.thbiblechapters.get("thbible" + book));
		if (args.length > 1) {
			int chapter = Integer.parseInt(args[1]);
			// A chapter past the book's end has no key, so this prints null.
			System.out.println((Integer) thbibleproperties.thchapterpoems.get("thbible" + book + "_chapter" + chapter));
		}
	}
}
