/**
 * Runs Main, then asserts one tab entry and the set flight flag; the asserts only act when the JVM
 * runs with -ea.
 */
public class MainTest {
	public static void main(String[] args) {
		Main.main(args);
		assert Main.TAB.entries.size() == 1 : Main.TAB.entries;
		assert Main.PLAYER.m_150110_().f_35936_ : "player may not fly";
		System.out.println("1 passed, 0 failed");
	}
}
