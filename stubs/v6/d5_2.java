// Stand-in for androidx.media3.session.PlayerWrapper (u = available commands).
package v6;

import java.util.Set;

public class d5_2 extends q4.ForwardingPlayer {
    public final Commands commands;

    public d5_2(q4.e1_2 player, Set<Integer> available) {
        super(player);
        this.commands = new Commands(available);
    }

    public Commands u() { return commands; }

    public static class Commands {
        final Set<Integer> set;

        Commands(Set<Integer> set) {
            this.set = set;
        }

        /**
         * A set holding -1 allows every command here, unlike Media3's Player.Commands.
         */
        public boolean a(int command) { return set.contains(command) || set.contains(-1); }
    }
}
