/*
 * Turns a ShapeAppearanceModel and a bounds rectangle into one closed Path, visiting the corners
 * clockwise from top right. buildPath first gives each corner's ShapePath a matrix that places it
 * on its bounds corner, plus a matrix for the edge that follows. It then traces corner, edge,
 * corner, edge into the output. Edges that overlap a neighbouring corner, as found by
 * hasIntersection, go into a separate path that is unioned in at the end, and an optional callback
 * receives copies of each piece's shadow data.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.android.gms.internal.measurement.A1_2;

import app.callback.ShapeCallback;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Builds a [Path] for shapes.
 */
public final class ShapePathBuilder {

    /**
     * Slots 0 to 3 are top right, bottom right, bottom left and top left. The objects live as long
     * as the builder and are refilled by every buildPath call.
     */
    public final ShapePath[] cornerPaths = new ShapePath[4];
    public final Matrix[] cornerMatrices = new Matrix[4];
    public final Matrix[] edgeMatrices = new Matrix[4];
    /**
     * Scratch state shared by every call, so one builder must not run buildPath on two threads at
     * once.
     */
    public final PointF tempPoint = new PointF();

    public final Path edgePath = new Path();
    public final Path boundsPath = new Path();
    public final ShapePath edgeShape = new ShapePath();
    public final float[] tempPoints = new float[2];
    public final float[] tempPoints2 = new float[2];
    public final Path pathBuffer = new Path();
    public final Path clipBuffer = new Path();
    public final boolean checkIntersection = true;

    public ShapePathBuilder() {
        for (int i = 0; i < 4; i++) {
            cornerPaths[i] = new ShapePath();
            cornerMatrices[i] = new Matrix();
            edgeMatrices[i] = new Matrix();
        }
    }

    /**
     * Converts the given [ShapeAppearanceModel] to a [Path].
     *
     * @param shapeAppearanceModel     the [ShapeAppearanceModel] to be converted
     * @param interpolation            the interpolation used to calculate intermediate states
     * @param bounds                   the bounds of the shape
     * @param callback                 receives the shadow data of each corner and edge, may be null
     * @param path                     the [Path] into which the current [Path] should be saved to
     */
    public final void buildPath(
            ShapeAppearanceModel shapeAppearanceModel,
            float interpolation,
            RectF bounds,
            ShapeCallback callback,
            Path path
    ) {
        path.rewind();
        Path edgePath = this.edgePath;
        edgePath.rewind();
        Path boundsPath = this.boundsPath;
        boundsPath.rewind();
        boundsPath.addRect(bounds, Path.Direction.CW);

        for (int index = 0; index < 4; ++index) {
            // Get corners
            CornerTreatment cornerTreatment = getCornerTreatment(shapeAppearanceModel, index);
            A1_2 edgeTreatment = getEdgeTreatment(shapeAppearanceModel, index);
            ShapePath cornerPath = cornerPaths[index];

            edgeTreatment.l(cornerPath, interpolation, cornerTreatment.getSize(bounds));

            // Transform corner
            float rotation = (index + 1) % 4 * 90F;
            // rotation is (index + 1) % 4 * 90, giving 90, 180, 270 and 0 degrees for indices 0 to
            // 3.
            cornerMatrices[index].reset();

            // Set position by edge corners
            PointF point = tempPoint;
            switch (index) {
                case 0:
                    point.set(bounds.right, bounds.top);
                    break;
                case 1:
                    point.set(bounds.right, bounds.bottom);
                    break;
                case 2:
                    point.set(bounds.left, bounds.bottom);
                    break;
                case 3:
                    point.set(bounds.left, bounds.top);
                    break;
            }
            Matrix matrix1 = cornerMatrices[index];
            matrix1.setTranslate(point.x, point.y);
            // preRotate turns the corner's local shape about its own origin before the translate
            // moves it. For example, index 1 is turned 180 degrees and lands on (right, bottom).
            matrix1.preRotate(rotation);

            // Transform edge
            ShapePath cornerPath1 = cornerPaths[index];
            tempPoints[0] = cornerPath1.endX;
            tempPoints[1] = cornerPath1.endY;
            cornerMatrices[index].mapPoints(tempPoints);
            edgeMatrices[index].reset();
            edgeMatrices[index].setTranslate(tempPoints[0], tempPoints[1]);
            edgeMatrices[index].preRotate(rotation);
        }

        for (int j = 0; j < 4; ++j) {
            ShapePath cornerShape = cornerPaths[j];
            cornerShape.getClass();
            float[] points = tempPoints;
            // Corner j starts at local (0, startY) mapped to screen coordinates. The first corner
            // opens the contour with moveTo, and the others are joined by lineTo from the path's
            // last point.
            points[0] = 0.0F;
            points[1] = cornerShape.startY;
            Matrix matrix = cornerMatrices[j];
            matrix.mapPoints(points);

            if (j == 0) {
                path.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                path.lineTo(tempPoints[0], tempPoints[1]);
            }

            cornerPaths[j].applyToPath(cornerMatrices[j], path);

            if (callback != null) {
                ShapePath cornerPath2 = cornerPaths[j];
                Matrix matrix1 = cornerMatrices[j];
                // Corners clear bits 0 to 3 of shadowOpFlags. The matrix and operation list are
                // copied because cornerMatrices are reset and the same ShapePaths are reused on
                // the next call.
                ShapeState shapeState = (ShapeState) callback.shapeState;
                BitSet x = shapeState.shadowOpFlags;
                cornerPath2.getClass();
                x.set(j, false);
                ShapeEdgePath[] shapeEdgePaths = shapeState.cornerShadowPaths;

                cornerPath2.addConnectingShadow(cornerPath2.endShadowAngle);
                Matrix matrix2 = new Matrix(matrix1);
                ArrayList shadowSideArray = new ArrayList(cornerPath2.shadowOperations);
                shapeEdgePaths[j] = new TransformedEdgePath(shadowSideArray, matrix2);
            }

            // Next corner
            int nextIndex = (j + 1) % 4;
            ShapePath cornerPath2 = cornerPaths[j];
            tempPoints[0] = cornerPath2.endX;
            tempPoints[1] = cornerPath2.endY;
            cornerMatrices[j].mapPoints(tempPoints);

            ShapePath cornerShape2 = cornerPaths[nextIndex];
            cornerShape2.getClass();
            float[] points2 = tempPoints2;
            points2[0] = 0.0F;
            points2[1] = cornerShape2.startY;
            cornerMatrices[nextIndex].mapPoints(points2);
            // The gap from this corner's end to the next corner's start, less 0.001 and floored at
            // zero. An end at (100, 0) and a start at (100, 50) give 49.999, and touching points
            // give 0.
            float dist = (float) Math.hypot(tempPoints[0] - tempPoints2[0], tempPoints[1] - tempPoints2[1]);
            float edgeLength = Math.max(dist - 0.001f, 0.0F);

            ShapePath cornerPath3 = cornerPaths[j];
            tempPoints[0] = cornerPath3.endX;
            tempPoints[1] = cornerPath3.endY;
            cornerMatrices[j].mapPoints(tempPoints);
            float roundAmount = 0F;
            if ((j == 1) || (j == 3)) {
                roundAmount = Math.abs(bounds.centerX() - tempPoints[0]);
            } else {
                roundAmount = Math.abs(bounds.centerY() - tempPoints[1]);
            }

            ShapePath edgeShape = this.edgeShape;

            // The edge runs along local +x, and edgeMatrices[j] turns it by the corner's rotation.
            // For j = 0 (90 degrees) it runs down the right side toward the bottom right corner.
            edgeShape.reset(0.0F, 270.0F, 0.0F);
            // Straight edge between the two corners
            edgeShape.lineTo(edgeLength, 0.0f);
            Path pathBuffer = this.pathBuffer;
            pathBuffer.reset();
            edgeShape.applyToPath(edgeMatrices[j], pathBuffer);

            // An edge that overlaps either neighbouring corner goes into edgePath, to be merged by
            // union at the end. Any other edge is appended to the main outline directly.
            if (checkIntersection && (hasIntersection(pathBuffer, j) || hasIntersection(pathBuffer, nextIndex))) {
                pathBuffer.op(pathBuffer, boundsPath, Path.Op.DIFFERENCE);
                float[] points3 = tempPoints;
                points3[0] = 0.0F;
                points3[1] = edgeShape.startY;
                Matrix matrix2 = edgeMatrices[j];
                matrix2.mapPoints(points3);
                // The moveTo starts a fresh contour at the edge's start, so the edge is not joined
                // by a line to whatever point edgePath last held.
                edgePath.moveTo(tempPoints[0], tempPoints[1]);
                edgeShape.applyToPath(edgeMatrices[j], edgePath);
            } else {
                edgeShape.applyToPath(edgeMatrices[j], path);
            }

            if (callback != null) {
                Matrix matrix1 = edgeMatrices[j];
                ShapeState shapeState = (ShapeState) callback.shapeState;
                BitSet x1 = shapeState.shadowOpFlags;
                // Edges clear bits 4 to 7, so edge 2 clears bit 6. edgeShape is reset for every
                // edge, which is why its matrix and operations are copied before the next edge
                // reuses it.
                int k = j + 4;
                x1.set(k, false);
                ShapeEdgePath[] shapeEdgePaths2 = shapeState.edgeShadowPaths;

                edgeShape.addConnectingShadow(edgeShape.endShadowAngle);
                Matrix matrix2 = new Matrix(matrix1);
                ArrayList shadowSideArray2 = new ArrayList(edgeShape.shadowOperations);
                shapeEdgePaths2[j] = new TransformedEdgePath(shadowSideArray2, matrix2);
            }
        }

        // An edgePath that is still empty after closing means no edge met a corner, and the union
        // is skipped.
        path.close();
        edgePath.close();
        if (!edgePath.isEmpty()) {
            path.op(edgePath, Path.Op.UNION);
        }
    }

    /**
     * Checks whether the given edge path overlaps the corner at [pos].
     * The edge path is left holding the intersection.
     */
    public final boolean hasIntersection(Path edgePath, int pos) {
        Path clipBuffer = this.clipBuffer;
        clipBuffer.reset();
        cornerPaths[pos].applyToPath(cornerMatrices[pos], clipBuffer);
        RectF bounds = new RectF();
        edgePath.computeBounds(bounds, true);
        clipBuffer.computeBounds(bounds, true);
        // edgePath is replaced by its overlap with the corner. The result is true when that
        // overlap has positive width and height, so bounds 5 wide and 0 tall count as no overlap.
        edgePath.op(clipBuffer, Path.Op.INTERSECT);
        edgePath.computeBounds(bounds, true);
        return !bounds.isEmpty() || bounds.width() > 1.0f && bounds.height() > 1.0f;
    }

    private CornerTreatment getCornerTreatment(ShapeAppearanceModel model, int index) {
        CornerTreatment cornerTreatment;
        // Index 0 and any value outside 1 to 3 give the top right entry, matching the point
        // buildPath places for index 0.
        switch (index) {
            case 1:
                cornerTreatment = model.bottomRightSize;
                break;
            case 2:
                cornerTreatment = model.bottomLeftSize;
                break;
            case 3:
                cornerTreatment = model.topLeftSize;
                break;
            default:
                cornerTreatment = model.topRightSize;
                break;
        }
        return cornerTreatment;
    }

    private A1_2 getEdgeTreatment(ShapeAppearanceModel model, int index) {
        A1_2 edgeTreatment;
        // Uses the same position mapping as getCornerTreatment, but reads the *Corner fields
        // instead of the *Size fields.
        switch (index) {
            case 1:
                edgeTreatment = model.bottomRightCorner;
                break;
            case 2:
                edgeTreatment = model.bottomLeftCorner;
                break;
            case 3:
                edgeTreatment = model.topLeftCorner;
                break;
            default:
                edgeTreatment = model.topRightCorner;
                break;
        }
        return edgeTreatment;
    }
}
