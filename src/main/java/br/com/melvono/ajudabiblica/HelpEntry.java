/*
 * Mutable holder pairing an icon resource and a position with a title and a body. toString joins
 * title and body with a newline, so a null field prints as "null".
 */
package br.com.melvono.ajudabiblica;

public class HelpEntry {
	private int iconRes;
	private int position;
	private String title;
	private String body;

	public HelpEntry(int iconRes, int position, String title, String body) {
		this.iconRes = iconRes;
		this.position = position;
		this.title = title;
		this.body = body;
	}

	public int getIconRes() {
		return iconRes;
	}

	public void setIconRes(int iconRes) {
		this.iconRes = iconRes;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBody() {
		return body;
	}

	public String getTitle() {
		return title;
	}
	
	@Override
	public String toString() {		
		// For example, title "A" and body "B" give "A", a line break, then "B".
		return title + "\n" + body;
	}
}
