/*
 * Rebuilds the player's parameters through an S1.i_2 and then bumps a trigger. b reads
 * controller.player, copies its current parameters from A(), applies a and g, and hands the
 * rebuilt S1.j_2 to N. The variant decides which values go into a and g.
 */
package app.iptv.ui2;

import app.player.PlayerController;

public final class PlayerResumeAction extends G3.l_2 implements F3.a_2 {
    public final int variant;
    public final PlayerController $this_apply;
    public final L.d0_2 $resetTrigger;

    public PlayerResumeAction(PlayerController controller, L.d0_2 resetTrigger, int variant) {
        super(0);
        this.variant = variant;
        this.$this_apply = controller;
        this.$resetTrigger = resetTrigger;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            // Variant 0 calls a(2) and g(2, false); any other variant calls a(3) and g(3, true).
            case 0: {
                D1.J_2 player = this.$this_apply.player;
                if (player != null) {
                    S1.j_2 parameters = player.A();
                    S1.i_2 builder = new S1.i_2(parameters);
                    builder.a(2);
                    builder.g(2, false);
                    player.N(new S1.j_2(builder));
                }
                // The trigger moves to j() + 1 even when player is null, e.g. from 4 to 5.
                L.d0_2 resetTrigger = this.$resetTrigger;
                resetTrigger.k(resetTrigger.j() + 1);
                return t3.m_2.a;
            }
            default: {
                D1.J_2 player = this.$this_apply.player;
                if (player != null) {
                    S1.j_2 parameters = player.A();
                    S1.i_2 builder = new S1.i_2(parameters);
                    builder.a(3);
                    builder.g(3, true);
                    player.N(new S1.j_2(builder));
                }
                L.d0_2 resetTrigger = this.$resetTrigger;
                resetTrigger.k(resetTrigger.j() + 1);
                return t3.m_2.a;
            }
        }
    }
}
