/*
 * Builds a small client-side entity model from three separate root parts: two thin legs and a body
 * made of two stacked boxes. The constructor fixes all the shapes once. The animation method then
 * rewrites only the two legs' X rotations, and the render method draws every root with whatever
 * angles were last set.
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
public class ModelFusefly extends ModelBase {

  public final ModelRenderer left_leg;
  public final ModelRenderer rihet_leg;
  public final ModelRenderer bb_main;

  public ModelFusefly() {
    field_78090_t = 32;
    field_78089_u = 32;

    left_leg = new ModelRenderer(this);
    // The legs pivot at height 20 and reach 4 units down to 24. The body boxes, offset from a
    // pivot at 24, span 8 to 20, so the legs start where the body ends.
    left_leg.func_78793_a(1.5F, 20.0F, -0.5F);
    left_leg.field_78804_l.add(new ModelBox(left_leg, 1, 1, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));

    rihet_leg = new ModelRenderer(this);
    rihet_leg.func_78793_a(-1.5F, 20.0F, -0.5F);
    rihet_leg.field_78804_l.add(new ModelBox(rihet_leg, 1, 1, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));

    bb_main = new ModelRenderer(this);
    bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, -2.0F, -16.0F, -2.0F, 4, 4, 4, 0.0F, false));
    bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -12.0F, -3.0F, 6, 8, 6, 0.0F, false));
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    left_leg.func_78785_a(f5);
    rihet_leg.func_78785_a(f5);
    bb_main.func_78785_a(f5);
  }

  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    // Both legs use the same cosine of f scaled by f1, with opposite signs. For example, f = 0 and
    // f1 = 0.5 give -0.5 radians here and +0.5 on the other leg, and f1 = 0 leaves both legs
    // straight.
    this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
    this.rihet_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
  }
}
