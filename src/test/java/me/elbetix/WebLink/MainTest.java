/*
 * Starts Main with its saved config deleted and sends three labels into one buffer; WEBSITE and
 * shop must reply, help must not, and a new Main must see three top-level config keys.
 */
package me.elbetix.WebLink;

import java.io.File;

public class MainTest {
	public void testJobs() {
		new File("plugins/WebLink/config.yml").delete();
		Main main = new Main();
		main.onEnable();
		StringBuilder messages = new StringBuilder();
		for (String label : new String[] {"WEBSITE", "shop", "help"}) {
			main.onCommand(messages::append, null, label, null);
		}
		assert messages.toString().equals("Website: \u00a7bhttps://example.comShop: \u00a7bhttps://example.com/shop");
		assert new Main().getConfig().getKeys(false).size() == 3;
	}
}
