// Stand-in: org.java_websocket.drafts.Draft_6455 under its R8 name (GUIDE.md §3).
package Ab;

public class a_2 extends org.java_websocket.drafts.Draft_6455 {
}
