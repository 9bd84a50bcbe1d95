package in.dobro.thbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class thbiblepropertiestest {
	
	// The Thai name of book n sits at thbiblenames[n - 1]
	@Test
	public void namesbybooknumber() {
		assertEquals(66, thbibleproperties.thbiblenames.length);
		assertEquals("ปฐมกาล", thbibleproperties.thbiblenames[1 - 1]);
		assertEquals("โอบาดีย์", thbibleproperties.thbiblenames[31 - 1]);
		assertEquals("วิวรณ์", thbibleproperties.thbiblenames[66 - 1]);
	}
	
	// The chapter count of book n, read with get() and a cast
	@Test
	public void chaptercountbybook() {
		assertEquals(150, chapters(19));
		assertEquals(28, chapters(40));
	}
	
	// The verse count of chapter c of book n, with the Psalms keyed to their own chapters
	@Test
	public void versecountbychapter() {
		assertEquals(Integer.valueOf(176), verses(19, 119));
		assertEquals(Integer.valueOf(7), verses(19, 11));
		assertEquals(Integer.valueOf(8), verses(19, 12));
		assertEquals(Integer.valueOf(14), verses(19, 19));
		assertEquals(Integer.valueOf(8), verses(19, 101));
		assertEquals(Integer.valueOf(13), verses(19, 108));
	}
	
	// Every book has chapter keys 1 up to its chapter count, each with at least one verse, and none past it
	@Test
	public void chapterkeysmatchchaptercounts() {
		for (int book = 1; book <= 66; book++) {
			int chapters = chapters(book);
			for (int chapter = 1; chapter <= chapters; chapter++) {
				Integer count = verses(book, chapter);
				assertTrue("book " + book + " chapter " + chapter, count != null && count >= 1);
			}
			assertNull("book " + book + " past its end", verses(book, chapters + 1));
		}
	}
	
	@Test
	public void chaptercountsaddup() {
		int all = 0, first39 = 0;
		for (int book = 1; book <= 66; book++) {
			all += chapters(book);
			if (book <= 39) first39 += chapters(book);
		}
		assertEquals(1189, all);
		assertEquals(929, first39);
	}
	
	@Test
	public void outofrangegivesnull() {
		assertNull(thbibleproperties.thbiblechapters.get("thbible0"));
		assertNull(thbibleproperties.thbiblechapters.get("thbible67"));
		assertNull(verses(1, 0));
	}
	
	private static int chapters(int book) {
		return (Integer) thbibleproperties.thbiblechapters.get("thbible" + book);
	}
	
	private static Integer verses(int book, int chapter) {
		return (Integer) thbibleproperties.thchapterpoems.get("thbible" + book + "_chapter" + chapter);
	}
}
