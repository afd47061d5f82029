/*
 * Defines a client-side humanoid model in which every part hangs from one root, so rendering that
 * root draws the whole body. The root holds the torso, and two fixed limbs, two legs and a layered
 * head are attached to it as children. Their pivots are therefore offsets from the root pivot, and
 * they move with it. The animation method swings the legs in opposite phase and turns the head
 * from two angles given in degrees, while the two rotated limbs are never animated.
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
public class ModelOldZombie extends ModelBase {

  public final ModelRenderer bone;
  public final ModelRenderer cube_r1;
  public final ModelRenderer cube_r2;
  public final ModelRenderer rihet_leg;
  public final ModelRenderer left_leg;
  public final ModelRenderer hede;

  public ModelOldZombie() {
    field_78090_t = 64;
    field_78089_u = 64;

    bone = new ModelRenderer(this);
    bone.func_78793_a(2.0F, 12.0F, 0.0F);
    // The root pivots at height 12 and the torso box spans the 12 units above it. The legs pivot
    // at the root's own origin, so they start at the torso's bottom edge.
    bone.field_78804_l.add(new ModelBox(bone, 16, 16, -6.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F, false));

    cube_r1 = new ModelRenderer(this);
    cube_r1.func_78793_a(3.0F, -10.0F, -8.9F);
    bone.func_78792_a(cube_r1);
    // About -1.44 radians on X (roughly 82.5 degrees) tips each 12-long limb box close to
    // horizontal. This angle is set only here, so these limbs never move on their own.
    setRotationAngle(cube_r1, -1.4399F, 0.0F, 0.0F);
    cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 16, -1.0F, -11.0F, -1.0F, 4, 12, 4, 0.0F, false));

    cube_r2 = new ModelRenderer(this);
    cube_r2.func_78793_a(-9.0F, -10.0F, -9.0F);
    bone.func_78792_a(cube_r2);
    setRotationAngle(cube_r2, -1.4399F, 0.0F, 0.0F);
    cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 16, -1.0F, -11.0F, -1.0F, 4, 12, 4, 0.0F, false));

    rihet_leg = new ModelRenderer(this);
    rihet_leg.func_78793_a(0.0F, 0.0F, 0.0F);
    bone.func_78792_a(rihet_leg);
    rihet_leg.field_78804_l.add(new ModelBox(rihet_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

    left_leg = new ModelRenderer(this);
    left_leg.func_78793_a(-4.0F, 0.0F, 0.0F);
    bone.func_78792_a(left_leg);
    left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

    hede = new ModelRenderer(this);
    hede.func_78793_a(-2.0F, -12.0F, 0.0F);
    bone.func_78792_a(hede);
    hede.field_78804_l.add(new ModelBox(hede, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
    // The 9-unit box slightly enlarges and offsets the 8-unit head as an outer layer and uses its
    // own texture area at 28,46. The two small boxes after it sit above the head's top face at -8.
    hede.field_78804_l.add(new ModelBox(hede, 28, 46, -4.5F, -8.6F, -4.4F, 9, 9, 9, 0.0F, false));
    hede.field_78804_l.add(new ModelBox(hede, 0, 52, -3.0F, -10.0F, 0.0F, 2, 2, 2, 0.0F, false));
    hede.field_78804_l.add(new ModelBox(hede, 0, 59, -4.0F, -11.0F, -1.0F, 4, 1, 4, 0.0F, false));
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    // Only the root is drawn, and the children attached to it are drawn through it, so a part not
    // attached to bone would never appear.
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
    this.rihet_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
    // Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.571. f3 turns the
    // head about Y and f4 tilts it about X.
    this.hede.field_78796_g = f3 / (180F / (float) Math.PI);
    this.hede.field_78795_f = f4 / (180F / (float) Math.PI);
  }
}
