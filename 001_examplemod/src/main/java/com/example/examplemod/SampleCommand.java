/*
 * Defines a chat command named "sample", also reachable as "sam". Run with no arguments, it takes
 * a chat component from the sender, adds "hello" to it and sends it back to that same sender.
 * Every sender may use it, tab completion offers nothing, and no argument is treated as a user
 * name.
 */
package com.example.examplemod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.IChatComponent;

public class SampleCommand implements ICommand{

	 private List aliases;
	 public SampleCommand() {
		    // コマンドに別名を付ける
		    aliases = new ArrayList();
		    // The alias list also holds the primary name "sample".
		    aliases.add("sample");
		    aliases.add("sam");
		}

		// コマンドの名前を返すメソッド
		public String func_71517_b() {
			return "sample";
		}

		// コマンドの使い方を返すメソッド
		public String func_71518_a(ICommandSender sender) {
			return "sample <text>";
		}

		// エイリアスを返すメソッド
		public List func_71514_a() {
			// Returns the field itself, not a copy.
			return aliases;
		}

		// コマンドが実行されたときに呼ばれるメソッド
		public void func_71515_b(ICommandSender sender, String[] args) {
			// Only the zero-argument case sends anything; with arguments the method returns
			// silently.
			if(args.length == 0) {
				IChatComponent reply = sender.func_145748_c_();
				reply.func_150258_a("hello");
				sender.func_145747_a(reply);
				return;
			}
		}

		// コマンドが使用可能かどうかを判定するメソッド
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		// タブ補完時に入力に応じた補完候補リストを返すメソッド
		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		// 指定位置の引数がユーザー名かどうかを返すメソッド
		public boolean func_82358_a(String[] args, int index) {
			return false;
		}

		/**
		 * Always 0, so this command compares equal to any other.
		 */
		public int compareTo(Object o) {
			return 0;
		}
}
