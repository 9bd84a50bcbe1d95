/*
 * Holds lookup data for 66 books: an array of Thai book names and two Properties tables that are
 * filled once, in static initializers, when the class is first initialized. Book numbers 1 to 66
 * build the keys: "thbible<n>" gives a book's chapter count, and "thbible<n>_chapter<c>" gives a
 * chapter's verse count. A caller goes from book number to chapter count, then loops over the
 * chapters to reach each verse count, all by string lookups. For every book, the chapter count
 * stored equals the number of chapter keys written for it, 1189 keys in all. All three fields are
 * public, static and mutable, so every caller shares one copy of each.
 */
package in.dobro.thbible;

import java.util.Properties;

/**
 * Declares only static members, so code reads the tables as thbibleproperties.thbiblechapters and
 * so on, without creating an instance. The first access to any of these fields triggers class
 * initialization. That runs the field initializers and both static blocks in textual order before
 * the value is handed back, so outside code always sees both tables filled. The name array holds
 * 66 entries at indices 0 to 65, while book keys start at 1, so moving between a name and its key
 * needs an offset of one. Some names end in a space and others do not, and exact string
 * comparisons treat that space as part of the name.
 */
public class thbibleproperties {
	
	// Thai book names, in canonical order
	public static String[] thbiblenames = 
	{"ปฐมกาล","อพยพ","เลวีนิติ ","กันดารวิถี","เฉลยธรรมบัญญัติ","โยชูวา","ผู้วินิจฉัย ","นางรูธ ","1 ซามูเอล ","2 ซามูเอล ","1 พงศ์กษัตริย์ ",
		"2 พงศ์กษัตริย์ ","1 พงศาวดาร","2 พงศาวดาร ","เอสรา ","เนหะมีย์ ","เอสเธอร์","โยบ","สดุดี ","สุภาษิต ","ปัญญาจารย์ ","เพลงซาโลมอน","อิสยาห์ ","เยเรมีย์","เพลงคร่ำครวญ ","เอเสเคียล","ดาเนียล","โฮเชยา","โยเอล","อาโมส","โอบาดีย์","โยนาห์","มีคาห์","นาฮูม","ฮะบากุก","เศฟันยาห์","ฮักกัย","เศคาริยาห์","มาลาคี","มัทธิว ","มาระโก ","ลูกา ","ยอห์น ","กิจการของอัครทูต","โรม ","1 โครินธ์ ","2 โครินธ์ ","กาลาเทีย ","เอเฟซัส ","ฟิลิปปี ","โคโลสี ","1 เธสะโลนิกา ","2 เธสะโลนิกา ","1 ทิโมธี ","2 ทิโมธี ","ทิตัส ","ฟีเลโมน","ฮีบรู ","ยากอบ ","1 เปโตร ","2 เปโตร ","1 ยอห์น ","2 ยอห์น ","3 ยอห์น ","ยูดา","วิวรณ์"};
	
	// Chapter count per book, keyed "thbible<book>"
	public static Properties thbiblechapters = new Properties();
	
	static {
		// Runs once during class initialization, after thbiblechapters has been created by its
		// declaration just above. Each int literal is autoboxed to an Integer, so a value must be
		// read with get and cast or unboxed. Properties.getProperty returns null for values that
		// are not Strings. Keys carry no zero padding: book 1 is "thbible1", and "thbible01" would
		// miss and return null.
		thbiblechapters.put("thbible1",50);
		// Worked lookup: get("thbible" + 2) returns Integer 40. A chapter loop for this book
		// therefore runs c from 1 to 40, and each get("thbible2_chapter" + c) finds an entry in
		// thchapterpoems.
		thbiblechapters.put("thbible2",40);
		// Properties is a Hashtable, whose iteration order is not insertion order. Walking the
		// books in order means looping n from 1 to 66 and building each key, rather than
		// enumerating keySet.
		thbiblechapters.put("thbible3",27);
		// Book 4 has 36 chapters here, matching the 36 chapter keys written for thbible4 in the
		// second block.
		thbiblechapters.put("thbible4",36);
		thbiblechapters.put("thbible5",34);
		thbiblechapters.put("thbible6",24);
		// Book 7's count of 21 matches its 21 chapter entries, which add up to 618 verses.
		thbiblechapters.put("thbible7",21);
		// Book 8's count of 4 is small enough to check by hand. Its four chapter entries hold 22,
		// 23, 18 and 22 verses, for a total of 85.
		thbiblechapters.put("thbible8",4);
		thbiblechapters.put("thbible9",31);
		thbiblechapters.put("thbible10",24);
		thbiblechapters.put("thbible11",22);
		thbiblechapters.put("thbible12",25);
		thbiblechapters.put("thbible13",29);
		thbiblechapters.put("thbible14",36);
		// Book 15 has 10 chapters, whose verse counts add to 280.
		thbiblechapters.put("thbible15",10);
		thbiblechapters.put("thbible16",13);
		// Book 17 has 10 chapters, whose verse counts add to 167. The last chapter holds only 3
		// verses.
		thbiblechapters.put("thbible17",10);
		thbiblechapters.put("thbible18",42);
		// 150 is the largest chapter count in this table. Chapter keys for this book therefore go
		// up to "thbible19_chapter150", and any key builder must write three-digit chapter numbers
		// as plain decimals.
		thbiblechapters.put("thbible19",150);
		thbiblechapters.put("thbible20",31);
		thbiblechapters.put("thbible21",12);
		thbiblechapters.put("thbible22",8);
		// Book 23's 66 chapters match the 66 keys from "thbible23_chapter1" to
		// "thbible23_chapter66" in thchapterpoems.
		thbiblechapters.put("thbible23",66);
		thbiblechapters.put("thbible24",52);
		// Book 25 has 5 chapters totalling 154 verses: four chapters of 22 each and one of 66.
		thbiblechapters.put("thbible25",5);
		thbiblechapters.put("thbible26",48);
		thbiblechapters.put("thbible27",12);
		thbiblechapters.put("thbible28",14);
		thbiblechapters.put("thbible29",3);
		thbiblechapters.put("thbible30",9);
		// A count of 1 means a chapter loop from 1 to count runs exactly once. Five books in this
		// table have the count 1: thbible31, thbible57, thbible63, thbible64 and thbible65.
		thbiblechapters.put("thbible31",1);
		thbiblechapters.put("thbible32",4);
		thbiblechapters.put("thbible33",7);
		thbiblechapters.put("thbible34",3);
		thbiblechapters.put("thbible35",3);
		thbiblechapters.put("thbible36",3);
		// Book 37 has 2 chapters, holding 15 and 23 verses, for 38 in total.
		thbiblechapters.put("thbible37",2);
		thbiblechapters.put("thbible38",14);
		// thbible39 ends the first run of 39 entries. Books 1 through 39 add up to 929 chapters.
		thbiblechapters.put("thbible39",4);
		// Books 40 through 66 add up to 260 chapters, so the whole table totals 929 + 260 = 1189.
		// That is also the number of keys put into thchapterpoems.
		thbiblechapters.put("thbible40",28);
		thbiblechapters.put("thbible41",16);
		thbiblechapters.put("thbible42",24);
		thbiblechapters.put("thbible43",21);
		thbiblechapters.put("thbible44",28);
		thbiblechapters.put("thbible45",16);
		thbiblechapters.put("thbible46",16);
		thbiblechapters.put("thbible47",13);
		thbiblechapters.put("thbible48",6);
		thbiblechapters.put("thbible49",6);
		thbiblechapters.put("thbible50",4);
		thbiblechapters.put("thbible51",4);
		thbiblechapters.put("thbible52",5);
		thbiblechapters.put("thbible53",3);
		thbiblechapters.put("thbible54",6);
		thbiblechapters.put("thbible55",4);
		thbiblechapters.put("thbible56",3);
		thbiblechapters.put("thbible57",1);
		// Book 58 has 13 chapters, whose 13 verse entries add to 303.
		thbiblechapters.put("thbible58",13);
		thbiblechapters.put("thbible59",5);
		thbiblechapters.put("thbible60",5);
		thbiblechapters.put("thbible61",3);
		thbiblechapters.put("thbible62",5);
		thbiblechapters.put("thbible63",1);
		thbiblechapters.put("thbible64",1);
		thbiblechapters.put("thbible65",1);
		// thbible66 is the last key. For any n outside 1 to 66, get("thbible" + n) returns null,
		// and unboxing that null into an int throws NullPointerException.
		thbiblechapters.put("thbible66",22);
	};
	
	// Verse count per chapter, keyed "thbible<book>_chapter<chapter>"
	public static Properties thchapterpoems;
	
	static {
		// The table is created inside this block rather than at its declaration, so the field
		// stays null until this statement runs. Class initialization completes before outside code
		// can read the field, so callers never see that null. Because put replaces the value under
		// an existing key, writing a key twice would keep only the later count.
		thchapterpoems = new Properties();
		// Worked lookup: the key "thbible" + 1 + "_chapter" + 1 gives "thbible1_chapter1", which
		// maps to 31. Verse numbers for that chapter therefore run from 1 to 31. Rows here hold up
		// to four puts, each for the next chapter in order.
		thchapterpoems.put("thbible1_chapter1",31); thchapterpoems.put("thbible1_chapter2",25); thchapterpoems.put("thbible1_chapter3",24); thchapterpoems.put("thbible1_chapter4",26);
		thchapterpoems.put("thbible1_chapter5",32); thchapterpoems.put("thbible1_chapter6",22); thchapterpoems.put("thbible1_chapter7",24); thchapterpoems.put("thbible1_chapter8",22);
		thchapterpoems.put("thbible1_chapter9",29); thchapterpoems.put("thbible1_chapter10",32); thchapterpoems.put("thbible1_chapter11",32); thchapterpoems.put("thbible1_chapter12",20);
		thchapterpoems.put("thbible1_chapter13",18); thchapterpoems.put("thbible1_chapter14",24); thchapterpoems.put("thbible1_chapter15",21); thchapterpoems.put("thbible1_chapter16",16);
		thchapterpoems.put("thbible1_chapter17",27); thchapterpoems.put("thbible1_chapter18",33); thchapterpoems.put("thbible1_chapter19",38); thchapterpoems.put("thbible1_chapter20",18);
		// At 67 verses, chapter 24 holds the largest count among book 1's chapters.
		thchapterpoems.put("thbible1_chapter21",34); thchapterpoems.put("thbible1_chapter22",24); thchapterpoems.put("thbible1_chapter23",20); thchapterpoems.put("thbible1_chapter24",67);
		thchapterpoems.put("thbible1_chapter25",34); thchapterpoems.put("thbible1_chapter26",35); thchapterpoems.put("thbible1_chapter27",46); thchapterpoems.put("thbible1_chapter28",22);
		thchapterpoems.put("thbible1_chapter29",35); thchapterpoems.put("thbible1_chapter30",43); thchapterpoems.put("thbible1_chapter31",55); thchapterpoems.put("thbible1_chapter32",32);
		thchapterpoems.put("thbible1_chapter33",20); thchapterpoems.put("thbible1_chapter34",31); thchapterpoems.put("thbible1_chapter35",29); thchapterpoems.put("thbible1_chapter36",43);
		thchapterpoems.put("thbible1_chapter37",36); thchapterpoems.put("thbible1_chapter38",30); thchapterpoems.put("thbible1_chapter39",23); thchapterpoems.put("thbible1_chapter40",23);
		thchapterpoems.put("thbible1_chapter41",57); thchapterpoems.put("thbible1_chapter42",38); thchapterpoems.put("thbible1_chapter43",34); thchapterpoems.put("thbible1_chapter44",34);
		thchapterpoems.put("thbible1_chapter45",28); thchapterpoems.put("thbible1_chapter46",34); thchapterpoems.put("thbible1_chapter47",31); thchapterpoems.put("thbible1_chapter48",22);
		// Book 1 stops at chapter 50, which agrees with the count of 50 stored under "thbible1".
		thchapterpoems.put("thbible1_chapter49",33); thchapterpoems.put("thbible1_chapter50",26);
		// Book 2 covers chapters 1 to 40 in ten full rows of four, agreeing with its chapter count
		// of 40.
		thchapterpoems.put("thbible2_chapter1",22); thchapterpoems.put("thbible2_chapter2",25); thchapterpoems.put("thbible2_chapter3",22); thchapterpoems.put("thbible2_chapter4",31);
		thchapterpoems.put("thbible2_chapter5",23); thchapterpoems.put("thbible2_chapter6",30); thchapterpoems.put("thbible2_chapter7",25); thchapterpoems.put("thbible2_chapter8",32);
		thchapterpoems.put("thbible2_chapter9",35); thchapterpoems.put("thbible2_chapter10",29); thchapterpoems.put("thbible2_chapter11",10); thchapterpoems.put("thbible2_chapter12",51);
		thchapterpoems.put("thbible2_chapter13",22); thchapterpoems.put("thbible2_chapter14",31); thchapterpoems.put("thbible2_chapter15",27); thchapterpoems.put("thbible2_chapter16",36);
		thchapterpoems.put("thbible2_chapter17",16); thchapterpoems.put("thbible2_chapter18",27); thchapterpoems.put("thbible2_chapter19",25); thchapterpoems.put("thbible2_chapter20",26);
		thchapterpoems.put("thbible2_chapter21",36); thchapterpoems.put("thbible2_chapter22",31); thchapterpoems.put("thbible2_chapter23",33); thchapterpoems.put("thbible2_chapter24",18);
		thchapterpoems.put("thbible2_chapter25",40); thchapterpoems.put("thbible2_chapter26",37); thchapterpoems.put("thbible2_chapter27",21); thchapterpoems.put("thbible2_chapter28",43);
		thchapterpoems.put("thbible2_chapter29",46); thchapterpoems.put("thbible2_chapter30",38); thchapterpoems.put("thbible2_chapter31",18); thchapterpoems.put("thbible2_chapter32",35);
		thchapterpoems.put("thbible2_chapter33",23); thchapterpoems.put("thbible2_chapter34",35); thchapterpoems.put("thbible2_chapter35",35); thchapterpoems.put("thbible2_chapter36",38);
		thchapterpoems.put("thbible2_chapter37",29); thchapterpoems.put("thbible2_chapter38",31); thchapterpoems.put("thbible2_chapter39",43); thchapterpoems.put("thbible2_chapter40",38);
		// Book 3 runs to chapter 27: six full rows and a final row of three.
		thchapterpoems.put("thbible3_chapter1",17); thchapterpoems.put("thbible3_chapter2",16); thchapterpoems.put("thbible3_chapter3",17); thchapterpoems.put("thbible3_chapter4",35);
		thchapterpoems.put("thbible3_chapter5",19); thchapterpoems.put("thbible3_chapter6",30); thchapterpoems.put("thbible3_chapter7",38); thchapterpoems.put("thbible3_chapter8",36);
		thchapterpoems.put("thbible3_chapter9",24); thchapterpoems.put("thbible3_chapter10",20); thchapterpoems.put("thbible3_chapter11",47); thchapterpoems.put("thbible3_chapter12",8);
		thchapterpoems.put("thbible3_chapter13",59); thchapterpoems.put("thbible3_chapter14",57); thchapterpoems.put("thbible3_chapter15",33); thchapterpoems.put("thbible3_chapter16",34);
		thchapterpoems.put("thbible3_chapter17",16); thchapterpoems.put("thbible3_chapter18",30); thchapterpoems.put("thbible3_chapter19",37); thchapterpoems.put("thbible3_chapter20",27);
		thchapterpoems.put("thbible3_chapter21",24); thchapterpoems.put("thbible3_chapter22",33); thchapterpoems.put("thbible3_chapter23",44); thchapterpoems.put("thbible3_chapter24",23);
		thchapterpoems.put("thbible3_chapter25",55); thchapterpoems.put("thbible3_chapter26",46); thchapterpoems.put("thbible3_chapter27",34);
		// Book 4 runs to chapter 36. Its chapter 7, with 89 verses, is the largest entry within
		// this book.
		thchapterpoems.put("thbible4_chapter1",54); thchapterpoems.put("thbible4_chapter2",34); thchapterpoems.put("thbible4_chapter3",51); thchapterpoems.put("thbible4_chapter4",49);
		thchapterpoems.put("thbible4_chapter5",31); thchapterpoems.put("thbible4_chapter6",27); thchapterpoems.put("thbible4_chapter7",89); thchapterpoems.put("thbible4_chapter8",26);
		thchapterpoems.put("thbible4_chapter9",23); thchapterpoems.put("thbible4_chapter10",36); thchapterpoems.put("thbible4_chapter11",35); thchapterpoems.put("thbible4_chapter12",16);
		thchapterpoems.put("thbible4_chapter13",33); thchapterpoems.put("thbible4_chapter14",45); thchapterpoems.put("thbible4_chapter15",41); thchapterpoems.put("thbible4_chapter16",50);
		thchapterpoems.put("thbible4_chapter17",13); thchapterpoems.put("thbible4_chapter18",32); thchapterpoems.put("thbible4_chapter19",22); thchapterpoems.put("thbible4_chapter20",29);
		thchapterpoems.put("thbible4_chapter21",35); thchapterpoems.put("thbible4_chapter22",41); thchapterpoems.put("thbible4_chapter23",30); thchapterpoems.put("thbible4_chapter24",25);
		thchapterpoems.put("thbible4_chapter25",18); thchapterpoems.put("thbible4_chapter26",65); thchapterpoems.put("thbible4_chapter27",23); thchapterpoems.put("thbible4_chapter28",31);
		thchapterpoems.put("thbible4_chapter29",40); thchapterpoems.put("thbible4_chapter30",16); thchapterpoems.put("thbible4_chapter31",54); thchapterpoems.put("thbible4_chapter32",42);
		thchapterpoems.put("thbible4_chapter33",56); thchapterpoems.put("thbible4_chapter34",29); thchapterpoems.put("thbible4_chapter35",34); thchapterpoems.put("thbible4_chapter36",13);
		// Book 5 runs to chapter 34, and its chapter 28 holds 68 verses.
		thchapterpoems.put("thbible5_chapter1",46); thchapterpoems.put("thbible5_chapter2",37); thchapterpoems.put("thbible5_chapter3",29); thchapterpoems.put("thbible5_chapter4",49);
		thchapterpoems.put("thbible5_chapter5",33); thchapterpoems.put("thbible5_chapter6",25); thchapterpoems.put("thbible5_chapter7",26); thchapterpoems.put("thbible5_chapter8",20);
		thchapterpoems.put("thbible5_chapter9",29); thchapterpoems.put("thbible5_chapter10",22); thchapterpoems.put("thbible5_chapter11",32); thchapterpoems.put("thbible5_chapter12",32);
		thchapterpoems.put("thbible5_chapter13",18); thchapterpoems.put("thbible5_chapter14",29); thchapterpoems.put("thbible5_chapter15",23); thchapterpoems.put("thbible5_chapter16",22);
		thchapterpoems.put("thbible5_chapter17",20); thchapterpoems.put("thbible5_chapter18",22); thchapterpoems.put("thbible5_chapter19",21); thchapterpoems.put("thbible5_chapter20",20);
		thchapterpoems.put("thbible5_chapter21",23); thchapterpoems.put("thbible5_chapter22",30); thchapterpoems.put("thbible5_chapter23",25); thchapterpoems.put("thbible5_chapter24",22);
		thchapterpoems.put("thbible5_chapter25",19); thchapterpoems.put("thbible5_chapter26",19); thchapterpoems.put("thbible5_chapter27",26); thchapterpoems.put("thbible5_chapter28",68);
		thchapterpoems.put("thbible5_chapter29",29); thchapterpoems.put("thbible5_chapter30",20); thchapterpoems.put("thbible5_chapter31",30); thchapterpoems.put("thbible5_chapter32",52);
		thchapterpoems.put("thbible5_chapter33",29); thchapterpoems.put("thbible5_chapter34",12);
		// Book 6 has 24 chapters, whose values add to 658 verses.
		thchapterpoems.put("thbible6_chapter1",18); thchapterpoems.put("thbible6_chapter2",24); thchapterpoems.put("thbible6_chapter3",17); thchapterpoems.put("thbible6_chapter4",24);
		thchapterpoems.put("thbible6_chapter5",15); thchapterpoems.put("thbible6_chapter6",27); thchapterpoems.put("thbible6_chapter7",26); thchapterpoems.put("thbible6_chapter8",35);
		thchapterpoems.put("thbible6_chapter9",27); thchapterpoems.put("thbible6_chapter10",43); thchapterpoems.put("thbible6_chapter11",23); thchapterpoems.put("thbible6_chapter12",24);
		thchapterpoems.put("thbible6_chapter13",33); thchapterpoems.put("thbible6_chapter14",15); thchapterpoems.put("thbible6_chapter15",63); thchapterpoems.put("thbible6_chapter16",10);
		thchapterpoems.put("thbible6_chapter17",18); thchapterpoems.put("thbible6_chapter18",28); thchapterpoems.put("thbible6_chapter19",51); thchapterpoems.put("thbible6_chapter20",9);
		thchapterpoems.put("thbible6_chapter21",45); thchapterpoems.put("thbible6_chapter22",34); thchapterpoems.put("thbible6_chapter23",16); thchapterpoems.put("thbible6_chapter24",33);
		// Book 7 has 21 chapters, whose values add to 618 verses.
		thchapterpoems.put("thbible7_chapter1",36); thchapterpoems.put("thbible7_chapter2",23); thchapterpoems.put("thbible7_chapter3",31); thchapterpoems.put("thbible7_chapter4",24);
		thchapterpoems.put("thbible7_chapter5",31); thchapterpoems.put("thbible7_chapter6",40); thchapterpoems.put("thbible7_chapter7",25); thchapterpoems.put("thbible7_chapter8",35);
		thchapterpoems.put("thbible7_chapter9",57); thchapterpoems.put("thbible7_chapter10",18); thchapterpoems.put("thbible7_chapter11",40); thchapterpoems.put("thbible7_chapter12",15);
		thchapterpoems.put("thbible7_chapter13",25); thchapterpoems.put("thbible7_chapter14",20); thchapterpoems.put("thbible7_chapter15",20); thchapterpoems.put("thbible7_chapter16",31);
		thchapterpoems.put("thbible7_chapter17",13); thchapterpoems.put("thbible7_chapter18",31); thchapterpoems.put("thbible7_chapter19",30); thchapterpoems.put("thbible7_chapter20",48);
		thchapterpoems.put("thbible7_chapter21",25);
		// Book 8 has four chapters, totalling 85 verses: 22 + 23 + 18 + 22.
		thchapterpoems.put("thbible8_chapter1",22); thchapterpoems.put("thbible8_chapter2",23); thchapterpoems.put("thbible8_chapter3",18); thchapterpoems.put("thbible8_chapter4",22);
		// Book 9 runs to chapter 31 over seven full rows plus a row of three, matching the count
		// under "thbible9".
		thchapterpoems.put("thbible9_chapter1",28); thchapterpoems.put("thbible9_chapter2",36); thchapterpoems.put("thbible9_chapter3",21); thchapterpoems.put("thbible9_chapter4",22);
		thchapterpoems.put("thbible9_chapter5",12); thchapterpoems.put("thbible9_chapter6",21); thchapterpoems.put("thbible9_chapter7",17); thchapterpoems.put("thbible9_chapter8",22);
		thchapterpoems.put("thbible9_chapter9",27); thchapterpoems.put("thbible9_chapter10",27); thchapterpoems.put("thbible9_chapter11",15); thchapterpoems.put("thbible9_chapter12",25);
		thchapterpoems.put("thbible9_chapter13",23); thchapterpoems.put("thbible9_chapter14",52); thchapterpoems.put("thbible9_chapter15",35); thchapterpoems.put("thbible9_chapter16",23);
		thchapterpoems.put("thbible9_chapter17",58); thchapterpoems.put("thbible9_chapter18",30); thchapterpoems.put("thbible9_chapter19",24); thchapterpoems.put("thbible9_chapter20",42);
		thchapterpoems.put("thbible9_chapter21",15); thchapterpoems.put("thbible9_chapter22",23); thchapterpoems.put("thbible9_chapter23",29); thchapterpoems.put("thbible9_chapter24",22);
		thchapterpoems.put("thbible9_chapter25",44); thchapterpoems.put("thbible9_chapter26",25); thchapterpoems.put("thbible9_chapter27",12); thchapterpoems.put("thbible9_chapter28",25);
		thchapterpoems.put("thbible9_chapter29",11); thchapterpoems.put("thbible9_chapter30",31); thchapterpoems.put("thbible9_chapter31",13);
		// Book 10 has 24 chapters in six full rows.
		thchapterpoems.put("thbible10_chapter1",27); thchapterpoems.put("thbible10_chapter2",32); thchapterpoems.put("thbible10_chapter3",39); thchapterpoems.put("thbible10_chapter4",12);
		thchapterpoems.put("thbible10_chapter5",25); thchapterpoems.put("thbible10_chapter6",23); thchapterpoems.put("thbible10_chapter7",29); thchapterpoems.put("thbible10_chapter8",18);
		thchapterpoems.put("thbible10_chapter9",13); thchapterpoems.put("thbible10_chapter10",19); thchapterpoems.put("thbible10_chapter11",27); thchapterpoems.put("thbible10_chapter12",31);
		thchapterpoems.put("thbible10_chapter13",39); thchapterpoems.put("thbible10_chapter14",33); thchapterpoems.put("thbible10_chapter15",37); thchapterpoems.put("thbible10_chapter16",23);
		thchapterpoems.put("thbible10_chapter17",29); thchapterpoems.put("thbible10_chapter18",33); thchapterpoems.put("thbible10_chapter19",43); thchapterpoems.put("thbible10_chapter20",26);
		thchapterpoems.put("thbible10_chapter21",22); thchapterpoems.put("thbible10_chapter22",51); thchapterpoems.put("thbible10_chapter23",39); thchapterpoems.put("thbible10_chapter24",25);
		// Book 11 runs to chapter 22, ending with a row of two.
		thchapterpoems.put("thbible11_chapter1",53); thchapterpoems.put("thbible11_chapter2",46); thchapterpoems.put("thbible11_chapter3",28); thchapterpoems.put("thbible11_chapter4",34);
		thchapterpoems.put("thbible11_chapter5",18); thchapterpoems.put("thbible11_chapter6",38); thchapterpoems.put("thbible11_chapter7",51); thchapterpoems.put("thbible11_chapter8",66);
		thchapterpoems.put("thbible11_chapter9",28); thchapterpoems.put("thbible11_chapter10",29); thchapterpoems.put("thbible11_chapter11",43); thchapterpoems.put("thbible11_chapter12",33);
		thchapterpoems.put("thbible11_chapter13",34); thchapterpoems.put("thbible11_chapter14",31); thchapterpoems.put("thbible11_chapter15",34); thchapterpoems.put("thbible11_chapter16",34);
		thchapterpoems.put("thbible11_chapter17",24); thchapterpoems.put("thbible11_chapter18",46); thchapterpoems.put("thbible11_chapter19",21); thchapterpoems.put("thbible11_chapter20",43);
		thchapterpoems.put("thbible11_chapter21",29); thchapterpoems.put("thbible11_chapter22",53);
		// Book 12 runs to chapter 25, ending with a single put.
		thchapterpoems.put("thbible12_chapter1",18); thchapterpoems.put("thbible12_chapter2",25); thchapterpoems.put("thbible12_chapter3",27); thchapterpoems.put("thbible12_chapter4",44);
		thchapterpoems.put("thbible12_chapter5",27); thchapterpoems.put("thbible12_chapter6",33); thchapterpoems.put("thbible12_chapter7",20); thchapterpoems.put("thbible12_chapter8",29);
		thchapterpoems.put("thbible12_chapter9",37); thchapterpoems.put("thbible12_chapter10",36); thchapterpoems.put("thbible12_chapter11",21); thchapterpoems.put("thbible12_chapter12",21);
		thchapterpoems.put("thbible12_chapter13",25); thchapterpoems.put("thbible12_chapter14",29); thchapterpoems.put("thbible12_chapter15",38); thchapterpoems.put("thbible12_chapter16",20);
		thchapterpoems.put("thbible12_chapter17",41); thchapterpoems.put("thbible12_chapter18",37); thchapterpoems.put("thbible12_chapter19",37); thchapterpoems.put("thbible12_chapter20",21);
		thchapterpoems.put("thbible12_chapter21",26); thchapterpoems.put("thbible12_chapter22",20); thchapterpoems.put("thbible12_chapter23",37); thchapterpoems.put("thbible12_chapter24",20);
		thchapterpoems.put("thbible12_chapter25",30);
		// Book 13 runs to chapter 29. Its chapter 6, at 81 verses, is the largest value in this
		// book.
		thchapterpoems.put("thbible13_chapter1",54); thchapterpoems.put("thbible13_chapter2",55); thchapterpoems.put("thbible13_chapter3",24); thchapterpoems.put("thbible13_chapter4",43);
		thchapterpoems.put("thbible13_chapter5",26); thchapterpoems.put("thbible13_chapter6",81); thchapterpoems.put("thbible13_chapter7",40); thchapterpoems.put("thbible13_chapter8",40);
		thchapterpoems.put("thbible13_chapter9",44); thchapterpoems.put("thbible13_chapter10",14); thchapterpoems.put("thbible13_chapter11",47); thchapterpoems.put("thbible13_chapter12",40);
		thchapterpoems.put("thbible13_chapter13",14); thchapterpoems.put("thbible13_chapter14",17); thchapterpoems.put("thbible13_chapter15",29); thchapterpoems.put("thbible13_chapter16",43);
		thchapterpoems.put("thbible13_chapter17",27); thchapterpoems.put("thbible13_chapter18",17); thchapterpoems.put("thbible13_chapter19",19); thchapterpoems.put("thbible13_chapter20",8);
		thchapterpoems.put("thbible13_chapter21",30); thchapterpoems.put("thbible13_chapter22",19); thchapterpoems.put("thbible13_chapter23",32); thchapterpoems.put("thbible13_chapter24",31);
		thchapterpoems.put("thbible13_chapter25",31); thchapterpoems.put("thbible13_chapter26",32); thchapterpoems.put("thbible13_chapter27",34); thchapterpoems.put("thbible13_chapter28",21);
		thchapterpoems.put("thbible13_chapter29",30);
		// Book 14 has 36 chapters in nine full rows, matching the count under "thbible14".
		thchapterpoems.put("thbible14_chapter1",17); thchapterpoems.put("thbible14_chapter2",18); thchapterpoems.put("thbible14_chapter3",17); thchapterpoems.put("thbible14_chapter4",22);			
		thchapterpoems.put("thbible14_chapter5",14); thchapterpoems.put("thbible14_chapter6",42); thchapterpoems.put("thbible14_chapter7",22); thchapterpoems.put("thbible14_chapter8",18);
		thchapterpoems.put("thbible14_chapter9",31); thchapterpoems.put("thbible14_chapter10",19); thchapterpoems.put("thbible14_chapter11",23); thchapterpoems.put("thbible14_chapter12",16);
		thchapterpoems.put("thbible14_chapter13",22); thchapterpoems.put("thbible14_chapter14",15); thchapterpoems.put("thbible14_chapter15",19); thchapterpoems.put("thbible14_chapter16",14);
		thchapterpoems.put("thbible14_chapter17",19); thchapterpoems.put("thbible14_chapter18",34); thchapterpoems.put("thbible14_chapter19",11); thchapterpoems.put("thbible14_chapter20",37);
		thchapterpoems.put("thbible14_chapter21",20); thchapterpoems.put("thbible14_chapter22",12); thchapterpoems.put("thbible14_chapter23",21); thchapterpoems.put("thbible14_chapter24",27);
		thchapterpoems.put("thbible14_chapter25",28); thchapterpoems.put("thbible14_chapter26",23); thchapterpoems.put("thbible14_chapter27",9); thchapterpoems.put("thbible14_chapter28",27);
		thchapterpoems.put("thbible14_chapter29",36); thchapterpoems.put("thbible14_chapter30",27); thchapterpoems.put("thbible14_chapter31",21); thchapterpoems.put("thbible14_chapter32",33);
		thchapterpoems.put("thbible14_chapter33",25); thchapterpoems.put("thbible14_chapter34",33); thchapterpoems.put("thbible14_chapter35",27); thchapterpoems.put("thbible14_chapter36",23);
		// Book 15 has 10 chapters totalling 280 verses, and 70 of them fall in chapter 2.
		thchapterpoems.put("thbible15_chapter1",11); thchapterpoems.put("thbible15_chapter2",70); thchapterpoems.put("thbible15_chapter3",13); thchapterpoems.put("thbible15_chapter4",24);
		thchapterpoems.put("thbible15_chapter5",17); thchapterpoems.put("thbible15_chapter6",22); thchapterpoems.put("thbible15_chapter7",28); thchapterpoems.put("thbible15_chapter8",36);
		thchapterpoems.put("thbible15_chapter9",15); thchapterpoems.put("thbible15_chapter10",44);
		// Book 16 has 13 chapters totalling 406 verses. Chapter 7 holds 73 of them.
		thchapterpoems.put("thbible16_chapter1",11); thchapterpoems.put("thbible16_chapter2",20); thchapterpoems.put("thbible16_chapter3",32); thchapterpoems.put("thbible16_chapter4",23);
		thchapterpoems.put("thbible16_chapter5",19); thchapterpoems.put("thbible16_chapter6",19); thchapterpoems.put("thbible16_chapter7",73); thchapterpoems.put("thbible16_chapter8",18);
		thchapterpoems.put("thbible16_chapter9",38); thchapterpoems.put("thbible16_chapter10",39); thchapterpoems.put("thbible16_chapter11",36); thchapterpoems.put("thbible16_chapter12",47);
		thchapterpoems.put("thbible16_chapter13",31);
		// Book 17 has 10 chapters totalling 167 verses. Its final chapter has only 3.
		thchapterpoems.put("thbible17_chapter1",22); thchapterpoems.put("thbible17_chapter2",23); thchapterpoems.put("thbible17_chapter3",15); thchapterpoems.put("thbible17_chapter4",17);
		thchapterpoems.put("thbible17_chapter5",14); thchapterpoems.put("thbible17_chapter6",14); thchapterpoems.put("thbible17_chapter7",10); thchapterpoems.put("thbible17_chapter8",17);
		thchapterpoems.put("thbible17_chapter9",32); thchapterpoems.put("thbible17_chapter10",3);
		// Book 18 runs to chapter 42 over ten full rows and a row of two.
		thchapterpoems.put("thbible18_chapter1",22); thchapterpoems.put("thbible18_chapter2",13); thchapterpoems.put("thbible18_chapter3",26); thchapterpoems.put("thbible18_chapter4",21);
		thchapterpoems.put("thbible18_chapter5",27); thchapterpoems.put("thbible18_chapter6",30); thchapterpoems.put("thbible18_chapter7",21); thchapterpoems.put("thbible18_chapter8",22);
		thchapterpoems.put("thbible18_chapter9",35); thchapterpoems.put("thbible18_chapter10",22); thchapterpoems.put("thbible18_chapter11",20); thchapterpoems.put("thbible18_chapter12",25);
		thchapterpoems.put("thbible18_chapter13",28); thchapterpoems.put("thbible18_chapter14",22); thchapterpoems.put("thbible18_chapter15",35); thchapterpoems.put("thbible18_chapter16",22);
		thchapterpoems.put("thbible18_chapter17",16); thchapterpoems.put("thbible18_chapter18",21); thchapterpoems.put("thbible18_chapter19",29); thchapterpoems.put("thbible18_chapter20",29);
		thchapterpoems.put("thbible18_chapter21",34); thchapterpoems.put("thbible18_chapter22",30); thchapterpoems.put("thbible18_chapter23",17); thchapterpoems.put("thbible18_chapter24",25);
		thchapterpoems.put("thbible18_chapter25",6); thchapterpoems.put("thbible18_chapter26",14); thchapterpoems.put("thbible18_chapter27",23); thchapterpoems.put("thbible18_chapter28",28);
		thchapterpoems.put("thbible18_chapter29",25); thchapterpoems.put("thbible18_chapter30",31); thchapterpoems.put("thbible18_chapter31",40); thchapterpoems.put("thbible18_chapter32",22);
		thchapterpoems.put("thbible18_chapter33",33); thchapterpoems.put("thbible18_chapter34",37); thchapterpoems.put("thbible18_chapter35",16); thchapterpoems.put("thbible18_chapter36",33);
		thchapterpoems.put("thbible18_chapter37",24); thchapterpoems.put("thbible18_chapter38",41); thchapterpoems.put("thbible18_chapter39",30); thchapterpoems.put("thbible18_chapter40",24);
		thchapterpoems.put("thbible18_chapter41",34); thchapterpoems.put("thbible18_chapter42",17);
		// Book 19 has the longest run of keys, 150 in all. Callers that size arrays or lists by
		// the chapter count must allow for this many chapters.
		thchapterpoems.put("thbible19_chapter1",6); thchapterpoems.put("thbible19_chapter2",12); thchapterpoems.put("thbible19_chapter3",8); thchapterpoems.put("thbible19_chapter4",8);
		thchapterpoems.put("thbible19_chapter5",12); thchapterpoems.put("thbible19_chapter6",10); thchapterpoems.put("thbible19_chapter7",17); thchapterpoems.put("thbible19_chapter8",9);
		thchapterpoems.put("thbible19_chapter9",20); thchapterpoems.put("thbible19_chapter10",18); thchapterpoems.put("thbible19_chapter11",7); thchapterpoems.put("thbible19_chapter12",8);
		thchapterpoems.put("thbible19_chapter13",6); thchapterpoems.put("thbible19_chapter14",7); thchapterpoems.put("thbible19_chapter15",5); thchapterpoems.put("thbible19_chapter16",11);
		thchapterpoems.put("thbible19_chapter17",15); thchapterpoems.put("thbible19_chapter18",50); thchapterpoems.put("thbible19_chapter19",14); thchapterpoems.put("thbible19_chapter20",9);
		thchapterpoems.put("thbible19_chapter21",13); thchapterpoems.put("thbible19_chapter22",31); thchapterpoems.put("thbible19_chapter23",6); thchapterpoems.put("thbible19_chapter24",10);
		thchapterpoems.put("thbible19_chapter25",22); thchapterpoems.put("thbible19_chapter26",12); thchapterpoems.put("thbible19_chapter27",14); thchapterpoems.put("thbible19_chapter28",9); 
		thchapterpoems.put("thbible19_chapter29",11); thchapterpoems.put("thbible19_chapter30",12); thchapterpoems.put("thbible19_chapter31",24); thchapterpoems.put("thbible19_chapter32",11);
		thchapterpoems.put("thbible19_chapter33",22); thchapterpoems.put("thbible19_chapter34",22); thchapterpoems.put("thbible19_chapter35",28); thchapterpoems.put("thbible19_chapter36",12);
		thchapterpoems.put("thbible19_chapter37",40); thchapterpoems.put("thbible19_chapter38",22); thchapterpoems.put("thbible19_chapter39",13); thchapterpoems.put("thbible19_chapter40",17);
		thchapterpoems.put("thbible19_chapter41",13); thchapterpoems.put("thbible19_chapter42",11); thchapterpoems.put("thbible19_chapter43",5); thchapterpoems.put("thbible19_chapter44",26);
		thchapterpoems.put("thbible19_chapter45",17); thchapterpoems.put("thbible19_chapter46",11); thchapterpoems.put("thbible19_chapter47",9); thchapterpoems.put("thbible19_chapter48",14);
		thchapterpoems.put("thbible19_chapter49",20); thchapterpoems.put("thbible19_chapter50",23); thchapterpoems.put("thbible19_chapter51",19); thchapterpoems.put("thbible19_chapter52",9);
		thchapterpoems.put("thbible19_chapter53",6); thchapterpoems.put("thbible19_chapter54",7); thchapterpoems.put("thbible19_chapter55",23); thchapterpoems.put("thbible19_chapter56",13);
		thchapterpoems.put("thbible19_chapter57",11); thchapterpoems.put("thbible19_chapter58",11); thchapterpoems.put("thbible19_chapter59",17); thchapterpoems.put("thbible19_chapter60",12);
		thchapterpoems.put("thbible19_chapter61",8); thchapterpoems.put("thbible19_chapter62",12); thchapterpoems.put("thbible19_chapter63",11); thchapterpoems.put("thbible19_chapter64",10);
		thchapterpoems.put("thbible19_chapter65",13); thchapterpoems.put("thbible19_chapter66",20); thchapterpoems.put("thbible19_chapter67",7); thchapterpoems.put("thbible19_chapter68",35);
		thchapterpoems.put("thbible19_chapter69",36); thchapterpoems.put("thbible19_chapter70",5); thchapterpoems.put("thbible19_chapter71",24); thchapterpoems.put("thbible19_chapter72",20);
		thchapterpoems.put("thbible19_chapter73",28); thchapterpoems.put("thbible19_chapter74",23); thchapterpoems.put("thbible19_chapter75",10); thchapterpoems.put("thbible19_chapter76",12);
		thchapterpoems.put("thbible19_chapter77",20); thchapterpoems.put("thbible19_chapter78",72); thchapterpoems.put("thbible19_chapter79",13); thchapterpoems.put("thbible19_chapter80",19);
		thchapterpoems.put("thbible19_chapter81",16); thchapterpoems.put("thbible19_chapter82",8); thchapterpoems.put("thbible19_chapter83",18); thchapterpoems.put("thbible19_chapter84",12);
		thchapterpoems.put("thbible19_chapter85",13); thchapterpoems.put("thbible19_chapter86",17); thchapterpoems.put("thbible19_chapter87",7); thchapterpoems.put("thbible19_chapter88",18);
		thchapterpoems.put("thbible19_chapter89",52); thchapterpoems.put("thbible19_chapter90",17); thchapterpoems.put("thbible19_chapter91",16); thchapterpoems.put("thbible19_chapter92",15);
		thchapterpoems.put("thbible19_chapter93",5); thchapterpoems.put("thbible19_chapter94",23); thchapterpoems.put("thbible19_chapter95",11); thchapterpoems.put("thbible19_chapter96",13);
		// Chapter 100 closes a run of 25 four-entry rows, so chapters 1 to 100 are all present at
		// this point.
		thchapterpoems.put("thbible19_chapter97",12); thchapterpoems.put("thbible19_chapter98",9); thchapterpoems.put("thbible19_chapter99",9); thchapterpoems.put("thbible19_chapter100",5);
		// This row carries three entries instead of four, so chapter 104 starts the next row. The
		// run still reaches 150.
		thchapterpoems.put("thbible19_chapter101",8); thchapterpoems.put("thbible19_chapter102",28); thchapterpoems.put("thbible19_chapter103",22);
		thchapterpoems.put("thbible19_chapter104",35); thchapterpoems.put("thbible19_chapter105",45); thchapterpoems.put("thbible19_chapter106",48); thchapterpoems.put("thbible19_chapter107",43);
		thchapterpoems.put("thbible19_chapter108",13); thchapterpoems.put("thbible19_chapter109",31); thchapterpoems.put("thbible19_chapter110",7); thchapterpoems.put("thbible19_chapter111",10);
		thchapterpoems.put("thbible19_chapter112",10); thchapterpoems.put("thbible19_chapter113",9); thchapterpoems.put("thbible19_chapter114",8); thchapterpoems.put("thbible19_chapter115",18);
		// Chapter 117 holds 2 verses, and chapter 119 holds 176, the largest value in either
		// table. A verse index held in a byte-sized or narrower type would need room for 176.
		thchapterpoems.put("thbible19_chapter116",19); thchapterpoems.put("thbible19_chapter117",2); thchapterpoems.put("thbible19_chapter118",29); thchapterpoems.put("thbible19_chapter119",176);
		thchapterpoems.put("thbible19_chapter120",7); thchapterpoems.put("thbible19_chapter121",8); thchapterpoems.put("thbible19_chapter122",9); thchapterpoems.put("thbible19_chapter123",4);
		thchapterpoems.put("thbible19_chapter124",8); thchapterpoems.put("thbible19_chapter125",5); thchapterpoems.put("thbible19_chapter126",6); thchapterpoems.put("thbible19_chapter127",5);
		thchapterpoems.put("thbible19_chapter128",6); thchapterpoems.put("thbible19_chapter129",8); thchapterpoems.put("thbible19_chapter130",8); thchapterpoems.put("thbible19_chapter131",3);
		thchapterpoems.put("thbible19_chapter132",18); thchapterpoems.put("thbible19_chapter133",3); thchapterpoems.put("thbible19_chapter134",3); thchapterpoems.put("thbible19_chapter135",21);
		thchapterpoems.put("thbible19_chapter136",26); thchapterpoems.put("thbible19_chapter137",9); thchapterpoems.put("thbible19_chapter138",8); thchapterpoems.put("thbible19_chapter139",24);
		thchapterpoems.put("thbible19_chapter140",13); thchapterpoems.put("thbible19_chapter141",10); thchapterpoems.put("thbible19_chapter142",7); thchapterpoems.put("thbible19_chapter143",12);
		thchapterpoems.put("thbible19_chapter144",15); thchapterpoems.put("thbible19_chapter145",21); thchapterpoems.put("thbible19_chapter146",10); thchapterpoems.put("thbible19_chapter147",20);
		// Book 19 ends at chapter 150, which agrees with the count stored under "thbible19".
		thchapterpoems.put("thbible19_chapter148",14); thchapterpoems.put("thbible19_chapter149",9); thchapterpoems.put("thbible19_chapter150",6);
		// Book 20 runs to chapter 31: seven full rows and a row of three.
		thchapterpoems.put("thbible20_chapter1",33); thchapterpoems.put("thbible20_chapter2",22); thchapterpoems.put("thbible20_chapter3",35); thchapterpoems.put("thbible20_chapter4",27);
		thchapterpoems.put("thbible20_chapter5",23); thchapterpoems.put("thbible20_chapter6",35); thchapterpoems.put("thbible20_chapter7",27); thchapterpoems.put("thbible20_chapter8",36);
		thchapterpoems.put("thbible20_chapter9",18); thchapterpoems.put("thbible20_chapter10",32); thchapterpoems.put("thbible20_chapter11",31); thchapterpoems.put("thbible20_chapter12",28);
		thchapterpoems.put("thbible20_chapter13",25); thchapterpoems.put("thbible20_chapter14",35); thchapterpoems.put("thbible20_chapter15",33); thchapterpoems.put("thbible20_chapter16",33);
		thchapterpoems.put("thbible20_chapter17",28); thchapterpoems.put("thbible20_chapter18",24); thchapterpoems.put("thbible20_chapter19",29); thchapterpoems.put("thbible20_chapter20",30);
		thchapterpoems.put("thbible20_chapter21",31); thchapterpoems.put("thbible20_chapter22",29); thchapterpoems.put("thbible20_chapter23",35); thchapterpoems.put("thbible20_chapter24",34);
		thchapterpoems.put("thbible20_chapter25",28); thchapterpoems.put("thbible20_chapter26",28); thchapterpoems.put("thbible20_chapter27",27); thchapterpoems.put("thbible20_chapter28",28);
		thchapterpoems.put("thbible20_chapter29",27); thchapterpoems.put("thbible20_chapter30",33); thchapterpoems.put("thbible20_chapter31",31);
		// Book 21 has 12 chapters totalling 222 verses.
		thchapterpoems.put("thbible21_chapter1",18); thchapterpoems.put("thbible21_chapter2",26); thchapterpoems.put("thbible21_chapter3",22); thchapterpoems.put("thbible21_chapter4",16);
		thchapterpoems.put("thbible21_chapter5",20); thchapterpoems.put("thbible21_chapter6",12); thchapterpoems.put("thbible21_chapter7",29); thchapterpoems.put("thbible21_chapter8",17);
		thchapterpoems.put("thbible21_chapter9",18); thchapterpoems.put("thbible21_chapter10",20); thchapterpoems.put("thbible21_chapter11",10); thchapterpoems.put("thbible21_chapter12",14);
		// Book 22 has 8 chapters totalling 117 verses.
		thchapterpoems.put("thbible22_chapter1",17); thchapterpoems.put("thbible22_chapter2",17); thchapterpoems.put("thbible22_chapter3",11); thchapterpoems.put("thbible22_chapter4",16);
		thchapterpoems.put("thbible22_chapter5",16); thchapterpoems.put("thbible22_chapter6",13); thchapterpoems.put("thbible22_chapter7",13); thchapterpoems.put("thbible22_chapter8",14);
		// Book 23 runs to chapter 66 over sixteen full rows and a row of two.
		thchapterpoems.put("thbible23_chapter1",31); thchapterpoems.put("thbible23_chapter2",22); thchapterpoems.put("thbible23_chapter3",26); thchapterpoems.put("thbible23_chapter4",6);
		thchapterpoems.put("thbible23_chapter5",30); thchapterpoems.put("thbible23_chapter6",13); thchapterpoems.put("thbible23_chapter7",25); thchapterpoems.put("thbible23_chapter8",22);
		thchapterpoems.put("thbible23_chapter9",21); thchapterpoems.put("thbible23_chapter10",34); thchapterpoems.put("thbible23_chapter11",16); thchapterpoems.put("thbible23_chapter12",6);
		thchapterpoems.put("thbible23_chapter13",22); thchapterpoems.put("thbible23_chapter14",32); thchapterpoems.put("thbible23_chapter15",9); thchapterpoems.put("thbible23_chapter16",14);
		thchapterpoems.put("thbible23_chapter17",14); thchapterpoems.put("thbible23_chapter18",7); thchapterpoems.put("thbible23_chapter19",25); thchapterpoems.put("thbible23_chapter20",6);
		thchapterpoems.put("thbible23_chapter21",17); thchapterpoems.put("thbible23_chapter22",25); thchapterpoems.put("thbible23_chapter23",18); thchapterpoems.put("thbible23_chapter24",23);
		thchapterpoems.put("thbible23_chapter25",12); thchapterpoems.put("thbible23_chapter26",21); thchapterpoems.put("thbible23_chapter27",13); thchapterpoems.put("thbible23_chapter28",29);
		thchapterpoems.put("thbible23_chapter29",24); thchapterpoems.put("thbible23_chapter30",33); thchapterpoems.put("thbible23_chapter31",9); thchapterpoems.put("thbible23_chapter32",20);
		thchapterpoems.put("thbible23_chapter33",24); thchapterpoems.put("thbible23_chapter34",17); thchapterpoems.put("thbible23_chapter35",10); thchapterpoems.put("thbible23_chapter36",22);
		thchapterpoems.put("thbible23_chapter37",38); thchapterpoems.put("thbible23_chapter38",22); thchapterpoems.put("thbible23_chapter39",8); thchapterpoems.put("thbible23_chapter40",31);
		thchapterpoems.put("thbible23_chapter41",29); thchapterpoems.put("thbible23_chapter42",25); thchapterpoems.put("thbible23_chapter43",28); thchapterpoems.put("thbible23_chapter44",28);
		thchapterpoems.put("thbible23_chapter45",25); thchapterpoems.put("thbible23_chapter46",13); thchapterpoems.put("thbible23_chapter47",15); thchapterpoems.put("thbible23_chapter48",22);
		thchapterpoems.put("thbible23_chapter49",26); thchapterpoems.put("thbible23_chapter50",11); thchapterpoems.put("thbible23_chapter51",23); thchapterpoems.put("thbible23_chapter52",15);
		thchapterpoems.put("thbible23_chapter53",12); thchapterpoems.put("thbible23_chapter54",17); thchapterpoems.put("thbible23_chapter55",13); thchapterpoems.put("thbible23_chapter56",12);
		thchapterpoems.put("thbible23_chapter57",21); thchapterpoems.put("thbible23_chapter58",14); thchapterpoems.put("thbible23_chapter59",21); thchapterpoems.put("thbible23_chapter60",22);
		thchapterpoems.put("thbible23_chapter61",11); thchapterpoems.put("thbible23_chapter62",12); thchapterpoems.put("thbible23_chapter63",19); thchapterpoems.put("thbible23_chapter64",12);
		thchapterpoems.put("thbible23_chapter65",25); thchapterpoems.put("thbible23_chapter66",24);
		// Book 24 has 52 chapters in thirteen full rows.
		thchapterpoems.put("thbible24_chapter1",19); thchapterpoems.put("thbible24_chapter2",37); thchapterpoems.put("thbible24_chapter3",25); thchapterpoems.put("thbible24_chapter4",31);
		thchapterpoems.put("thbible24_chapter5",31); thchapterpoems.put("thbible24_chapter6",30); thchapterpoems.put("thbible24_chapter7",34); thchapterpoems.put("thbible24_chapter8",22);
		thchapterpoems.put("thbible24_chapter9",26); thchapterpoems.put("thbible24_chapter10",25); thchapterpoems.put("thbible24_chapter11",23); thchapterpoems.put("thbible24_chapter12",17);
		thchapterpoems.put("thbible24_chapter13",27); thchapterpoems.put("thbible24_chapter14",22); thchapterpoems.put("thbible24_chapter15",21); thchapterpoems.put("thbible24_chapter16",21);
		thchapterpoems.put("thbible24_chapter17",27); thchapterpoems.put("thbible24_chapter18",23); thchapterpoems.put("thbible24_chapter19",15); thchapterpoems.put("thbible24_chapter20",18);
		thchapterpoems.put("thbible24_chapter21",14); thchapterpoems.put("thbible24_chapter22",30); thchapterpoems.put("thbible24_chapter23",40); thchapterpoems.put("thbible24_chapter24",10);
		thchapterpoems.put("thbible24_chapter25",38); thchapterpoems.put("thbible24_chapter26",24); thchapterpoems.put("thbible24_chapter27",22); thchapterpoems.put("thbible24_chapter28",17);
		thchapterpoems.put("thbible24_chapter29",32); thchapterpoems.put("thbible24_chapter30",24); thchapterpoems.put("thbible24_chapter31",40); thchapterpoems.put("thbible24_chapter32",44);
		thchapterpoems.put("thbible24_chapter33",26); thchapterpoems.put("thbible24_chapter34",22); thchapterpoems.put("thbible24_chapter35",19); thchapterpoems.put("thbible24_chapter36",32);
		thchapterpoems.put("thbible24_chapter37",21); thchapterpoems.put("thbible24_chapter38",28); thchapterpoems.put("thbible24_chapter39",18); thchapterpoems.put("thbible24_chapter40",16);
		thchapterpoems.put("thbible24_chapter41",18); thchapterpoems.put("thbible24_chapter42",22); thchapterpoems.put("thbible24_chapter43",13); thchapterpoems.put("thbible24_chapter44",30);
		thchapterpoems.put("thbible24_chapter45",5); thchapterpoems.put("thbible24_chapter46",28); thchapterpoems.put("thbible24_chapter47",7); thchapterpoems.put("thbible24_chapter48",47);
		thchapterpoems.put("thbible24_chapter49",39); thchapterpoems.put("thbible24_chapter50",46); thchapterpoems.put("thbible24_chapter51",64); thchapterpoems.put("thbible24_chapter52",34);
		// Book 25 has 5 chapters totalling 154 verses. Chapter 3 holds 66, and the other four hold
		// 22 each.
		thchapterpoems.put("thbible25_chapter1",22); thchapterpoems.put("thbible25_chapter2",22); thchapterpoems.put("thbible25_chapter3",66); thchapterpoems.put("thbible25_chapter4",22);
		thchapterpoems.put("thbible25_chapter5",22);
		// Book 26 has 48 chapters in twelve full rows.
		thchapterpoems.put("thbible26_chapter1",28); thchapterpoems.put("thbible26_chapter2",10); thchapterpoems.put("thbible26_chapter3",27); thchapterpoems.put("thbible26_chapter4",17);
		thchapterpoems.put("thbible26_chapter5",17); thchapterpoems.put("thbible26_chapter6",14); thchapterpoems.put("thbible26_chapter7",27); thchapterpoems.put("thbible26_chapter8",18);
		thchapterpoems.put("thbible26_chapter9",11); thchapterpoems.put("thbible26_chapter10",22); thchapterpoems.put("thbible26_chapter11",25); thchapterpoems.put("thbible26_chapter12",28);
		thchapterpoems.put("thbible26_chapter13",23); thchapterpoems.put("thbible26_chapter14",23); thchapterpoems.put("thbible26_chapter15",8); thchapterpoems.put("thbible26_chapter16",63);
		thchapterpoems.put("thbible26_chapter17",24); thchapterpoems.put("thbible26_chapter18",32); thchapterpoems.put("thbible26_chapter19",14); thchapterpoems.put("thbible26_chapter20",49);
		thchapterpoems.put("thbible26_chapter21",32); thchapterpoems.put("thbible26_chapter22",31); thchapterpoems.put("thbible26_chapter23",49); thchapterpoems.put("thbible26_chapter24",27);
		thchapterpoems.put("thbible26_chapter25",17); thchapterpoems.put("thbible26_chapter26",21); thchapterpoems.put("thbible26_chapter27",36); thchapterpoems.put("thbible26_chapter28",26);
		thchapterpoems.put("thbible26_chapter29",21); thchapterpoems.put("thbible26_chapter30",26); thchapterpoems.put("thbible26_chapter31",18); thchapterpoems.put("thbible26_chapter32",32);
		thchapterpoems.put("thbible26_chapter33",33); thchapterpoems.put("thbible26_chapter34",31); thchapterpoems.put("thbible26_chapter35",15); thchapterpoems.put("thbible26_chapter36",38);
		thchapterpoems.put("thbible26_chapter37",28); thchapterpoems.put("thbible26_chapter38",23); thchapterpoems.put("thbible26_chapter39",29); thchapterpoems.put("thbible26_chapter40",49);
		thchapterpoems.put("thbible26_chapter41",26); thchapterpoems.put("thbible26_chapter42",20); thchapterpoems.put("thbible26_chapter43",27); thchapterpoems.put("thbible26_chapter44",31);
		thchapterpoems.put("thbible26_chapter45",25); thchapterpoems.put("thbible26_chapter46",24); thchapterpoems.put("thbible26_chapter47",23); thchapterpoems.put("thbible26_chapter48",35);
		// Book 27 has 12 chapters totalling 357 verses.
		thchapterpoems.put("thbible27_chapter1",21); thchapterpoems.put("thbible27_chapter2",49); thchapterpoems.put("thbible27_chapter3",30); thchapterpoems.put("thbible27_chapter4",37);
		thchapterpoems.put("thbible27_chapter5",31); thchapterpoems.put("thbible27_chapter6",28); thchapterpoems.put("thbible27_chapter7",28); thchapterpoems.put("thbible27_chapter8",27);
		thchapterpoems.put("thbible27_chapter9",27); thchapterpoems.put("thbible27_chapter10",21); thchapterpoems.put("thbible27_chapter11",45); thchapterpoems.put("thbible27_chapter12",13);
		// Book 28 has 14 chapters totalling 197 verses. Chapter 3, with 5, is its smallest.
		thchapterpoems.put("thbible28_chapter1",11); thchapterpoems.put("thbible28_chapter2",23); thchapterpoems.put("thbible28_chapter3",5); thchapterpoems.put("thbible28_chapter4",19);
		thchapterpoems.put("thbible28_chapter5",15); thchapterpoems.put("thbible28_chapter6",11); thchapterpoems.put("thbible28_chapter7",16); thchapterpoems.put("thbible28_chapter8",14);
		thchapterpoems.put("thbible28_chapter9",17); thchapterpoems.put("thbible28_chapter10",15); thchapterpoems.put("thbible28_chapter11",12); thchapterpoems.put("thbible28_chapter12",14);
		thchapterpoems.put("thbible28_chapter13",16); thchapterpoems.put("thbible28_chapter14",9);
		// Book 29 has 3 chapters totalling 73 verses.
		thchapterpoems.put("thbible29_chapter1",20); thchapterpoems.put("thbible29_chapter2",32); thchapterpoems.put("thbible29_chapter3",21);
		// Book 30 has 9 chapters totalling 146 verses.
		thchapterpoems.put("thbible30_chapter1",15); thchapterpoems.put("thbible30_chapter2",16); thchapterpoems.put("thbible30_chapter3",15); thchapterpoems.put("thbible30_chapter4",13);
		thchapterpoems.put("thbible30_chapter5",27); thchapterpoems.put("thbible30_chapter6",14); thchapterpoems.put("thbible30_chapter7",17); thchapterpoems.put("thbible30_chapter8",14);
		thchapterpoems.put("thbible30_chapter9",15);
		// Book 31 has a single key, so chapter 1 is its only valid chapter number. That chapter
		// holds 21 verses.
		thchapterpoems.put("thbible31_chapter1",21);
		// Book 32 has 4 chapters totalling 48 verses.
		thchapterpoems.put("thbible32_chapter1",17); thchapterpoems.put("thbible32_chapter2",10); thchapterpoems.put("thbible32_chapter3",10); thchapterpoems.put("thbible32_chapter4",11);
		// Book 33 has 7 chapters totalling 105 verses.
		thchapterpoems.put("thbible33_chapter1",16); thchapterpoems.put("thbible33_chapter2",13); thchapterpoems.put("thbible33_chapter3",12); thchapterpoems.put("thbible33_chapter4",13);
		thchapterpoems.put("thbible33_chapter5",15); thchapterpoems.put("thbible33_chapter6",16); thchapterpoems.put("thbible33_chapter7",20);
		// Book 34 has 3 chapters totalling 47 verses.
		thchapterpoems.put("thbible34_chapter1",15); thchapterpoems.put("thbible34_chapter2",13); thchapterpoems.put("thbible34_chapter3",19);
		// Book 35 has 3 chapters totalling 56 verses.
		thchapterpoems.put("thbible35_chapter1",17); thchapterpoems.put("thbible35_chapter2",20); thchapterpoems.put("thbible35_chapter3",19);
		// Book 36 has 3 chapters totalling 53 verses.
		thchapterpoems.put("thbible36_chapter1",18); thchapterpoems.put("thbible36_chapter2",15); thchapterpoems.put("thbible36_chapter3",20);
		// Book 37 has 2 chapters totalling 38 verses.
		thchapterpoems.put("thbible37_chapter1",15); thchapterpoems.put("thbible37_chapter2",23);
		// Book 38 has 14 chapters totalling 211 verses.
		thchapterpoems.put("thbible38_chapter1",21); thchapterpoems.put("thbible38_chapter2",13); thchapterpoems.put("thbible38_chapter3",10); thchapterpoems.put("thbible38_chapter4",14);
		thchapterpoems.put("thbible38_chapter5",11); thchapterpoems.put("thbible38_chapter6",15); thchapterpoems.put("thbible38_chapter7",14); thchapterpoems.put("thbible38_chapter8",23);
		thchapterpoems.put("thbible38_chapter9",17); thchapterpoems.put("thbible38_chapter10",12); thchapterpoems.put("thbible38_chapter11",17); thchapterpoems.put("thbible38_chapter12",14);
		thchapterpoems.put("thbible38_chapter13",9); thchapterpoems.put("thbible38_chapter14",21);
		// Book 39 has 4 chapters totalling 55 verses, and chapter 4 holds only 6.
		thchapterpoems.put("thbible39_chapter1",14); thchapterpoems.put("thbible39_chapter2",17); thchapterpoems.put("thbible39_chapter3",18); thchapterpoems.put("thbible39_chapter4",6);
		// Book 40 has 28 chapters totalling 1071 verses. Chapter 26, with 75, is its largest.
		thchapterpoems.put("thbible40_chapter1",25); thchapterpoems.put("thbible40_chapter2",23); thchapterpoems.put("thbible40_chapter3",17); thchapterpoems.put("thbible40_chapter4",25);
		thchapterpoems.put("thbible40_chapter5",48); thchapterpoems.put("thbible40_chapter6",34); thchapterpoems.put("thbible40_chapter7",29); thchapterpoems.put("thbible40_chapter8",34);
		thchapterpoems.put("thbible40_chapter9",38); thchapterpoems.put("thbible40_chapter10",42); thchapterpoems.put("thbible40_chapter11",30); thchapterpoems.put("thbible40_chapter12",50);
		thchapterpoems.put("thbible40_chapter13",58); thchapterpoems.put("thbible40_chapter14",36); thchapterpoems.put("thbible40_chapter15",39); thchapterpoems.put("thbible40_chapter16",28);
		thchapterpoems.put("thbible40_chapter17",27); thchapterpoems.put("thbible40_chapter18",35); thchapterpoems.put("thbible40_chapter19",30); thchapterpoems.put("thbible40_chapter20",34);
		thchapterpoems.put("thbible40_chapter21",46); thchapterpoems.put("thbible40_chapter22",46); thchapterpoems.put("thbible40_chapter23",39); thchapterpoems.put("thbible40_chapter24",51);
		thchapterpoems.put("thbible40_chapter25",46); thchapterpoems.put("thbible40_chapter26",75); thchapterpoems.put("thbible40_chapter27",66); thchapterpoems.put("thbible40_chapter28",20);
		// Book 41 has 16 chapters totalling 678 verses.
		thchapterpoems.put("thbible41_chapter1",45); thchapterpoems.put("thbible41_chapter2",28); thchapterpoems.put("thbible41_chapter3",35); thchapterpoems.put("thbible41_chapter4",41);
		thchapterpoems.put("thbible41_chapter5",43); thchapterpoems.put("thbible41_chapter6",56); thchapterpoems.put("thbible41_chapter7",37); thchapterpoems.put("thbible41_chapter8",38);
		thchapterpoems.put("thbible41_chapter9",50); thchapterpoems.put("thbible41_chapter10",52); thchapterpoems.put("thbible41_chapter11",33); thchapterpoems.put("thbible41_chapter12",44);
		thchapterpoems.put("thbible41_chapter13",37); thchapterpoems.put("thbible41_chapter14",72); thchapterpoems.put("thbible41_chapter15",47); thchapterpoems.put("thbible41_chapter16",20);
		// Book 42 has 24 chapters totalling 1151 verses. Its chapter 1, with 80, is its largest.
		thchapterpoems.put("thbible42_chapter1",80); thchapterpoems.put("thbible42_chapter2",52); thchapterpoems.put("thbible42_chapter3",38); thchapterpoems.put("thbible42_chapter4",44);
		thchapterpoems.put("thbible42_chapter5",39); thchapterpoems.put("thbible42_chapter6",49); thchapterpoems.put("thbible42_chapter7",50); thchapterpoems.put("thbible42_chapter8",56);
		thchapterpoems.put("thbible42_chapter9",62); thchapterpoems.put("thbible42_chapter10",42); thchapterpoems.put("thbible42_chapter11",54); thchapterpoems.put("thbible42_chapter12",59);
		thchapterpoems.put("thbible42_chapter13",35); thchapterpoems.put("thbible42_chapter14",35); thchapterpoems.put("thbible42_chapter15",32); thchapterpoems.put("thbible42_chapter16",31);
		thchapterpoems.put("thbible42_chapter17",37); thchapterpoems.put("thbible42_chapter18",43); thchapterpoems.put("thbible42_chapter19",48); thchapterpoems.put("thbible42_chapter20",47);
		thchapterpoems.put("thbible42_chapter21",38); thchapterpoems.put("thbible42_chapter22",71); thchapterpoems.put("thbible42_chapter23",56); thchapterpoems.put("thbible42_chapter24",53);
		// Book 43 has 21 chapters totalling 879 verses.
		thchapterpoems.put("thbible43_chapter1",51); thchapterpoems.put("thbible43_chapter2",25); thchapterpoems.put("thbible43_chapter3",36); thchapterpoems.put("thbible43_chapter4",54);
		thchapterpoems.put("thbible43_chapter5",47); thchapterpoems.put("thbible43_chapter6",71); thchapterpoems.put("thbible43_chapter7",53); thchapterpoems.put("thbible43_chapter8",59);
		thchapterpoems.put("thbible43_chapter9",41); thchapterpoems.put("thbible43_chapter10",42); thchapterpoems.put("thbible43_chapter11",57); thchapterpoems.put("thbible43_chapter12",50);
		thchapterpoems.put("thbible43_chapter13",38); thchapterpoems.put("thbible43_chapter14",31); thchapterpoems.put("thbible43_chapter15",27); thchapterpoems.put("thbible43_chapter16",33);
		thchapterpoems.put("thbible43_chapter17",26); thchapterpoems.put("thbible43_chapter18",40); thchapterpoems.put("thbible43_chapter19",42); thchapterpoems.put("thbible43_chapter20",31);
		thchapterpoems.put("thbible43_chapter21",25);
		// Book 44 has 28 chapters totalling 1007 verses.
		thchapterpoems.put("thbible44_chapter1",26); thchapterpoems.put("thbible44_chapter2",47); thchapterpoems.put("thbible44_chapter3",26); thchapterpoems.put("thbible44_chapter4",37);
		thchapterpoems.put("thbible44_chapter5",42); thchapterpoems.put("thbible44_chapter6",15); thchapterpoems.put("thbible44_chapter7",60); thchapterpoems.put("thbible44_chapter8",40);
		thchapterpoems.put("thbible44_chapter9",43); thchapterpoems.put("thbible44_chapter10",48); thchapterpoems.put("thbible44_chapter11",30); thchapterpoems.put("thbible44_chapter12",25);
		thchapterpoems.put("thbible44_chapter13",52); thchapterpoems.put("thbible44_chapter14",28); thchapterpoems.put("thbible44_chapter15",41); thchapterpoems.put("thbible44_chapter16",40);
		thchapterpoems.put("thbible44_chapter17",34); thchapterpoems.put("thbible44_chapter18",28); thchapterpoems.put("thbible44_chapter19",41); thchapterpoems.put("thbible44_chapter20",38);
		thchapterpoems.put("thbible44_chapter21",40); thchapterpoems.put("thbible44_chapter22",30); thchapterpoems.put("thbible44_chapter23",35); thchapterpoems.put("thbible44_chapter24",27);
		thchapterpoems.put("thbible44_chapter25",27); thchapterpoems.put("thbible44_chapter26",32); thchapterpoems.put("thbible44_chapter27",44); thchapterpoems.put("thbible44_chapter28",31);
		// Book 45 has 16 chapters totalling 433 verses.
		thchapterpoems.put("thbible45_chapter1",32); thchapterpoems.put("thbible45_chapter2",29); thchapterpoems.put("thbible45_chapter3",31); thchapterpoems.put("thbible45_chapter4",25);
		thchapterpoems.put("thbible45_chapter5",21); thchapterpoems.put("thbible45_chapter6",23); thchapterpoems.put("thbible45_chapter7",25); thchapterpoems.put("thbible45_chapter8",39);
		thchapterpoems.put("thbible45_chapter9",33); thchapterpoems.put("thbible45_chapter10",21); thchapterpoems.put("thbible45_chapter11",36); thchapterpoems.put("thbible45_chapter12",21);
		thchapterpoems.put("thbible45_chapter13",14); thchapterpoems.put("thbible45_chapter14",23); thchapterpoems.put("thbible45_chapter15",33); thchapterpoems.put("thbible45_chapter16",27);
		// Book 46 has 16 chapters totalling 437 verses.
		thchapterpoems.put("thbible46_chapter1",31); thchapterpoems.put("thbible46_chapter2",16); thchapterpoems.put("thbible46_chapter3",23); thchapterpoems.put("thbible46_chapter4",21);
		thchapterpoems.put("thbible46_chapter5",13); thchapterpoems.put("thbible46_chapter6",20); thchapterpoems.put("thbible46_chapter7",40); thchapterpoems.put("thbible46_chapter8",13);
		thchapterpoems.put("thbible46_chapter9",27); thchapterpoems.put("thbible46_chapter10",33); thchapterpoems.put("thbible46_chapter11",34); thchapterpoems.put("thbible46_chapter12",31);
		thchapterpoems.put("thbible46_chapter13",13); thchapterpoems.put("thbible46_chapter14",40); thchapterpoems.put("thbible46_chapter15",58); thchapterpoems.put("thbible46_chapter16",24);
		// Book 47 has 13 chapters totalling 257 verses.
		thchapterpoems.put("thbible47_chapter1",24); thchapterpoems.put("thbible47_chapter2",17); thchapterpoems.put("thbible47_chapter3",18); thchapterpoems.put("thbible47_chapter4",18);
		thchapterpoems.put("thbible47_chapter5",21); thchapterpoems.put("thbible47_chapter6",18); thchapterpoems.put("thbible47_chapter7",16); thchapterpoems.put("thbible47_chapter8",24);
		thchapterpoems.put("thbible47_chapter9",15); thchapterpoems.put("thbible47_chapter10",18); thchapterpoems.put("thbible47_chapter11",33); thchapterpoems.put("thbible47_chapter12",21);
		thchapterpoems.put("thbible47_chapter13",14);
		// Book 48 has 6 chapters totalling 149 verses.
		thchapterpoems.put("thbible48_chapter1",24); thchapterpoems.put("thbible48_chapter2",21); thchapterpoems.put("thbible48_chapter3",29); thchapterpoems.put("thbible48_chapter4",31);
		thchapterpoems.put("thbible48_chapter5",26); thchapterpoems.put("thbible48_chapter6",18);
		// Book 49 has 6 chapters totalling 155 verses.
		thchapterpoems.put("thbible49_chapter1",23); thchapterpoems.put("thbible49_chapter2",22); thchapterpoems.put("thbible49_chapter3",21); thchapterpoems.put("thbible49_chapter4",32);
		thchapterpoems.put("thbible49_chapter5",33); thchapterpoems.put("thbible49_chapter6",24);
		// Book 50 has 4 chapters totalling 104 verses.
		thchapterpoems.put("thbible50_chapter1",30); thchapterpoems.put("thbible50_chapter2",30); thchapterpoems.put("thbible50_chapter3",21); thchapterpoems.put("thbible50_chapter4",23);
		// Book 51 has 4 chapters totalling 95 verses.
		thchapterpoems.put("thbible51_chapter1",29); thchapterpoems.put("thbible51_chapter2",23); thchapterpoems.put("thbible51_chapter3",25); thchapterpoems.put("thbible51_chapter4",18);
		// Book 52 has 5 chapters totalling 89 verses.
		thchapterpoems.put("thbible52_chapter1",10); thchapterpoems.put("thbible52_chapter2",20); thchapterpoems.put("thbible52_chapter3",13); thchapterpoems.put("thbible52_chapter4",18);
		thchapterpoems.put("thbible52_chapter5",28); 
		// Book 53 has 3 chapters totalling 47 verses.
		thchapterpoems.put("thbible53_chapter1",12); thchapterpoems.put("thbible53_chapter2",17); thchapterpoems.put("thbible53_chapter3",18);
		// Book 54 has 6 chapters totalling 113 verses.
		thchapterpoems.put("thbible54_chapter1",20); thchapterpoems.put("thbible54_chapter2",15); thchapterpoems.put("thbible54_chapter3",16); thchapterpoems.put("thbible54_chapter4",16);
		thchapterpoems.put("thbible54_chapter5",25); thchapterpoems.put("thbible54_chapter6",21); 
		// Book 55 has 4 chapters totalling 83 verses.
		thchapterpoems.put("thbible55_chapter1",18); thchapterpoems.put("thbible55_chapter2",26); thchapterpoems.put("thbible55_chapter3",17); thchapterpoems.put("thbible55_chapter4",22);
		// Book 56 has 3 chapters totalling 46 verses.
		thchapterpoems.put("thbible56_chapter1",16); thchapterpoems.put("thbible56_chapter2",15); thchapterpoems.put("thbible56_chapter3",15); 
		// Book 57 is a one-chapter book whose only chapter holds 25 verses.
		thchapterpoems.put("thbible57_chapter1",25); 
		// Book 58 has 13 chapters totalling 303 verses.
		thchapterpoems.put("thbible58_chapter1",14); thchapterpoems.put("thbible58_chapter2",18); thchapterpoems.put("thbible58_chapter3",19); thchapterpoems.put("thbible58_chapter4",16);
		thchapterpoems.put("thbible58_chapter5",14); thchapterpoems.put("thbible58_chapter6",20); thchapterpoems.put("thbible58_chapter7",28); thchapterpoems.put("thbible58_chapter8",13);
		thchapterpoems.put("thbible58_chapter9",28); thchapterpoems.put("thbible58_chapter10",39); thchapterpoems.put("thbible58_chapter11",40); thchapterpoems.put("thbible58_chapter12",29);
		thchapterpoems.put("thbible58_chapter13",25); 
		// Book 59 has 5 chapters totalling 108 verses.
		thchapterpoems.put("thbible59_chapter1",27); thchapterpoems.put("thbible59_chapter2",26); thchapterpoems.put("thbible59_chapter3",18); thchapterpoems.put("thbible59_chapter4",17);
		thchapterpoems.put("thbible59_chapter5",20); 
		// Book 60 has 5 chapters totalling 105 verses.
		thchapterpoems.put("thbible60_chapter1",25); thchapterpoems.put("thbible60_chapter2",25); thchapterpoems.put("thbible60_chapter3",22); thchapterpoems.put("thbible60_chapter4",19);
		thchapterpoems.put("thbible60_chapter5",14); 
		// Book 61 has 3 chapters totalling 61 verses.
		thchapterpoems.put("thbible61_chapter1",21); thchapterpoems.put("thbible61_chapter2",22); thchapterpoems.put("thbible61_chapter3",18);
		// Book 62 has 5 chapters totalling 105 verses.
		thchapterpoems.put("thbible62_chapter1",10); thchapterpoems.put("thbible62_chapter2",29); thchapterpoems.put("thbible62_chapter3",24); thchapterpoems.put("thbible62_chapter4",21);
		thchapterpoems.put("thbible62_chapter5",21); 
		// Books 63, 64 and 65 each have a single chapter key, holding 13, 14 and 25 verses. A
		// chapter number other than 1 returns null for them.
		thchapterpoems.put("thbible63_chapter1",13);
		thchapterpoems.put("thbible64_chapter1",14);
		thchapterpoems.put("thbible65_chapter1",25);
		// Book 66 has 22 chapters totalling 404 verses. Its lowest value is the 8 in chapter 15.
		thchapterpoems.put("thbible66_chapter1",20); thchapterpoems.put("thbible66_chapter2",29); thchapterpoems.put("thbible66_chapter3",22); thchapterpoems.put("thbible66_chapter4",11);
		thchapterpoems.put("thbible66_chapter5",14); thchapterpoems.put("thbible66_chapter6",17); thchapterpoems.put("thbible66_chapter7",17); thchapterpoems.put("thbible66_chapter8",13);
		thchapterpoems.put("thbible66_chapter9",21); thchapterpoems.put("thbible66_chapter10",11); thchapterpoems.put("thbible66_chapter11",19); thchapterpoems.put("thbible66_chapter12",17);
		thchapterpoems.put("thbible66_chapter13",18); thchapterpoems.put("thbible66_chapter14",20); thchapterpoems.put("thbible66_chapter15",8); thchapterpoems.put("thbible66_chapter16",21);
		thchapterpoems.put("thbible66_chapter17",18); thchapterpoems.put("thbible66_chapter18",24); thchapterpoems.put("thbible66_chapter19",21); thchapterpoems.put("thbible66_chapter20",15);
		// This final put completes the 1189 chapter keys. Each book's key count equals the count
		// stored for it in thbiblechapters, so a chapter loop from 1 to that count finds every key
		// it builds.
		thchapterpoems.put("thbible66_chapter21",27); thchapterpoems.put("thbible66_chapter22",21);
	};
	
	
}
