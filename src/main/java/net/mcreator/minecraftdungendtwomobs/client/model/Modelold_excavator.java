/*
 * Defines a client-side model whose parts all hang from one root, so rendering the root draws
 * everything, with each child's pivot offset from its parent. The constructor builds a torso with
 * extra boxes, a tilted piece, a fixed rotated limb, a head group, an arm group carrying a flat
 * plane and a second limb, and two legs. On each call the animation method sets only the two leg X
 * rotations and the arm group's X rotation. Every other angle keeps the value given in the
 * constructor.
 */
package net.mcreator.minecraftdungendtwomobs.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Modelold_excavator extends ModelBase {

  public final ModelRenderer bone;
  public final ModelRenderer cube_r1;
  public final ModelRenderer cube_r2;
  public final ModelRenderer hede;
  public final ModelRenderer cube_r3;
  public final ModelRenderer cube_r4;
  public final ModelRenderer rihet_arm;
  public final ModelRenderer cube_r5;
  public final ModelRenderer cube_r6;
  public final ModelRenderer rihet_leg;
  public final ModelRenderer left_leg;

  public Modelold_excavator() {
    field_78090_t = 64;
    field_78089_u = 64;

    bone = new ModelRenderer(this);
    bone.func_78793_a(0.0F, 0.3F, -4.0F);
    bone.field_78804_l.add(new ModelBox(bone, 32, 0, -4.0F, -0.3F, 2.0F, 8, 12, 4, 0.0F, false));
    bone.field_78804_l.add(new ModelBox(bone, 32, 27, -4.0F, 11.7F, 1.9F, 8, 5, 4, 0.0F, false));
    bone.field_78804_l.add(new ModelBox(bone, 0, 50, -1.0F, -11.3F, -2.0F, 2, 5, 2, 0.0F, false));
    // A depth of 0 makes this box a flat 2 by 2 plane rather than a solid block.
    bone.field_78804_l.add(new ModelBox(bone, 0, 2, -1.0F, -13.3F, -1.0F, 2, 2, 0, 0.0F, false));

    cube_r1 = new ModelRenderer(this);
    cube_r1.func_78793_a(-0.5F, 5.9F, 1.0F);
    bone.func_78792_a(cube_r1);
    setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
    cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 16, -4.0F, -4.0F, 0.0F, 9, 6, 5, 0.0F, false));

    cube_r2 = new ModelRenderer(this);
    cube_r2.func_78793_a(9.4F, 10.9F, 4.0F);
    bone.func_78792_a(cube_r2);
    // Half turns on both X and Z combine to roughly a half turn about Y, so the box still hangs
    // upright but faces the other way. Because Z falls about 0.045 short of π, the box keeps a
    // slight tilt.
    setRotationAngle(cube_r2, 3.1397F, -0.0001F, 3.0961F);
    cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 36, 1.0F, -11.0F, -2.0F, 4, 12, 4, 0.0F, false));

    hede = new ModelRenderer(this);
    hede.func_78793_a(0.0F, 0.0F, 0.0F);
    bone.func_78792_a(hede);
    setRotationAngle(hede, 0.5672F, 0.0F, 0.0F);

    cube_r3 = new ModelRenderer(this);
    cube_r3.func_78793_a(-2.1F, 1.4F, 1.5F);
    hede.func_78792_a(cube_r3);
    // The head group is tilted 0.5672 on X and both of its boxes carry -0.5672. With only X angles
    // involved these cancel, so the boxes sit upright, while the group's tilt still moves their
    // pivot positions.
    setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
    cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 32, -2.0F, -10.0F, -2.0F, 8, 10, 8, 0.0F, false));

    cube_r4 = new ModelRenderer(this);
    cube_r4.func_78793_a(-0.1F, 0.5F, -1.4F);
    hede.func_78792_a(cube_r4);
    setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
    cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 50, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));

    rihet_arm = new ModelRenderer(this);
    rihet_arm.func_78793_a(-4.0F, 1.7F, 4.0F);
    bone.func_78792_a(rihet_arm);

    cube_r5 = new ModelRenderer(this);
    cube_r5.func_78793_a(-1.0F, 17.3F, -6.0F);
    rihet_arm.func_78792_a(cube_r5);
    setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
    // A width of 0 makes this a flat 16 by 16 plane. Because it is a child of the arm group, it
    // swings whenever that group's X angle changes.
    cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.0F, -15.0F, -15.0F, 0, 16, 16, 0.0F, false));

    cube_r6 = new ModelRenderer(this);
    cube_r6.func_78793_a(-3.3F, 9.0F, 0.0F);
    rihet_arm.func_78792_a(cube_r6);
    setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
    cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 36, -1.0F, -11.0F, -2.0F, 4, 12, 4, 0.0F, false));

    rihet_leg = new ModelRenderer(this);
    rihet_leg.func_78793_a(-2.0F, 11.7F, 4.0F);
    bone.func_78792_a(rihet_leg);
    rihet_leg.field_78804_l.add(new ModelBox(rihet_leg, 48, 36, -1.9F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

    left_leg = new ModelRenderer(this);
    left_leg.func_78793_a(2.0F, 11.7F, 4.0F);
    bone.func_78792_a(left_leg);
    left_leg.field_78804_l.add(new ModelBox(left_leg, 48, 36, -2.1F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    // Only the root is drawn, and every other part reaches the screen through its chain of
    // children under bone.
    bone.func_78785_a(f5);
  }

  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
    // Adding π flips the cosine's sign, and 0.6662 makes this cycle slower than the legs' factor
    // of 1. For example, f = 0 and f1 = 1 give cos(π) = -1 radian, which matches the left leg's -1
    // at that moment while the right leg is at +1.
    this.rihet_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
    this.rihet_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
  }
}
